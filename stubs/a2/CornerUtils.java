/*
 * Stand-in for outside code: the API 31 outline class (a2.CornerUtils) through which the compiled
 * code reads a window's rounded screen corners: WindowInsets.getRoundedCorner at each position.
 */
package a2;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class CornerUtils {
    private CornerUtils() {}

    public static RoundedCorner topLeftCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner topRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner bottomRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner bottomLeftCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
