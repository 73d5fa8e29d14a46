/*
 * Stand-in for outside code: Compose foundation's RoundedCornerShapeKt under a scrambled name
 * (x0.h_2); a is CircleShape.
 */
package x0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class h_2 {
    private h_2() {}

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape b(float size) {
        return RoundedShapes.roundedDp(size);
    }

    /** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp) */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.roundedDp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent), the Int overload */
    public static RoundedCornerShape b(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
