/*
 * Stand-in for outside code: Compose ui-graphics ColorKt under a scrambled name
 * (androidx.compose.ui.graphics.a_2): the Color(int) and Color(long) factories and compositeOver,
 * on packed longs; and GraphicsLayerModifierKt's Modifier.graphicsLayer(block) (q).
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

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

    /** modifier.graphicsLayer(block): block runs on the layer's GraphicsLayerScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
