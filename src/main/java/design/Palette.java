// Called by the first commit's buttonstyle/GrokFilledStyle, PrimaryFilledStyle and PrimaryTextStyle.
package design;

/**
 * The design system's fixed colours, packed as Compose colours. No code gives their values:
 * placeholders from the app theme's accent (ui.theme's tertiary, 0xFF1D9BF0), a darker step of it
 * for dark themes, and white on it.
 */
public final class Palette {
    private Palette() {}

    public static final long primary = 0xFF1D9BF0L << 32;
    public static final long primaryDark = 0xFF1A8CD8L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
}
