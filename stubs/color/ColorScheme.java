/*
 * Stand-in for outside code (app/grok/input/UiComponents' icon background): pickColor(base,
 * second, first, composer) under an invented name; nothing tells how it chooses, so it gives the
 * base colour.
 */
package color;

public final class ColorScheme {
    private ColorScheme() {}

    public static long pickColor(long base, long second, long first, androidx.compose.runtime.Composer composer) {
        return base;
    }
}
