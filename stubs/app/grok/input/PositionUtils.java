/* Stand-in for outside code: Compose's IntOffset(x, y), packed in a long, under an invented name. */
package app.grok.input;

import androidx.compose.ui.unit.IntOffsetKt;

public final class PositionUtils {
    private PositionUtils() {}

    /** IntOffset(x, y). */
    public static long packOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
