/*
 * Stand-in for outside code: Compose ui-graphics RectangleShapeKt under a scrambled name (f2.t0_2);
 * a is RectangleShape, the shape background() uses when none is given; b is BlendMode's equality
 * of two packed blend-mode ints (BlendMode.equals-impl0, which Java can't name), as
 * dev.chrisbanes.haze.a_2 compares its blend codes.
 */
package f2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class t0_2 {
    private t0_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static boolean b(int mode, int other) {
        return mode == other;
    }
}
