// Stand-in for outside code: an R8 outline of Kotlin string templates under a scrambled name; i
// concatenates prefix, value and suffix and e mixes a list into a data class's hash; x ends a
// draw transform.
package f;

public final class t0_2 {
    private t0_2() {
    }

    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8's hash outline of a list field: (hash + list.hashCode()) * multiplier. */
    public static int e(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** withTransform's end: the context's canvas restored and its size set back (app/ui/actions2/SwitchingLambda). */
    public static void x(androidx.compose.ui.graphics.drawscope.DrawContext context, Object size) {
        h2.DrawTransforms.restore(context, size);
    }
}
