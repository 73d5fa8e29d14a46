/*
 * Stand-in for outside code: Compose ui-graphics ColorKt under a scrambled name
 * (androidx.compose.ui.graphics.a_2): the Color(int) and Color(long) factories and compositeOver,
 * on packed longs; GraphicsLayerModifierKt's Modifier.graphicsLayer(block) (q); and
 * RectHelper_androidKt's IntRect.toAndroidRect() (A), on the IntRect that geometry.RegionBounds holds;
 * AndroidPaint's Paint() (g); TransformOrigin(pivotFractionX, pivotFractionY), packed (i).
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** bounds.toAndroidRect() */
    public static android.graphics.Rect A(geometry.RegionBounds bounds) {
        return RectHelper_androidKt.toAndroidRect(bounds.rect);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** color.compositeOver(background) */
    public static long n(long color, long background) {
        return f2.ColorOps.compositeOver(color, background);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return f2.GraphicsLayerOps.transformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Paint() */
    public static Paint g() {
        return AndroidPaint_androidKt.Paint();
    }

    /** modifier.graphicsLayer(block): block runs on the layer's GraphicsLayerScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
