/*
 * Stand-in for outside code: Compose ui-graphics RectangleShapeKt under a scrambled name (f2.t0_2);
 * a is RectangleShape, the shape background() uses when none is given.
 */
package f2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class t0_2 {
    private t0_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
