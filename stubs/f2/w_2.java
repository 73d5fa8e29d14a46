/*
 * Stand-in for outside code: Compose ui-graphics Color's static members under the scrambled name
 * f2.w_2, for Java callers (Kotlin callers get the typealias in Color.kt). Colours are packed longs.
 */
package f2;

public final class w_2 {
    private w_2() {}

    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** Color.Unspecified */
    public static final long k = ColorOps.unspecified();

    /** Color.Unspecified, as app.chat.ui.InfoPanelKt reads it (compose-richtext's default table border colour) */
    public static final long l = ColorOps.unspecified();

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return ColorOps.copyAlpha(color, alpha);
    }

    /** Color.equals */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
