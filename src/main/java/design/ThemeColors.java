// Called by the first commit's buttonstyle/RoundIconButton*Style (contentColor, through ThemeKt.LocalColors).
package design;

/**
 * The design system's icon colours, as packed Compose colours. No code gives their values: the
 * default comes from the app's own theme roles (ui.theme.ThemeColors' onSurface for the primary
 * and default icon, the grey secondary for the secondary one).
 */
public final class ThemeColors {
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconDefault;

    public ThemeColors(long iconPrimary, long iconSecondary, long iconDefault) {
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconDefault = iconDefault;
    }

    public static ThemeColors of(ui.theme.ThemeColors theme) {
        long onSurface = f2.ColorOps.unboxColor(theme.onSurface.getValue());
        return new ThemeColors(onSurface, theme.getSecondary(), onSurface);
    }
}
