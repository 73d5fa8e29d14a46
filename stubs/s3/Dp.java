/*
 * Stand-in for outside code: Compose ui-unit Dp's static members under an invented name (s3.Dp),
 * for Java callers: compare is Dp.equals, format is Dp.toString, on dp values as floats.
 */
package s3;

public final class Dp {
    private Dp() {}

    public static boolean compare(float first, float second) {
        return DpOps.dpEquals(first, second);
    }

    public static String format(float value) {
        return DpOps.dpToString(value);
    }
}
