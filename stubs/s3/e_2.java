/*
 * Stand-in for outside code: Compose ui-unit Dp's static members under the scrambled name s3.e_2,
 * for Java callers (Kotlin callers get the typealias in Dp.kt): a equals, b toString, on dp
 * values as floats.
 */
package s3;

public final class e_2 {
    private e_2() {}

    /** Dp.equals */
    public static boolean a(float first, float second) {
        return DpOps.dpEquals(first, second);
    }

    /** Dp.toString */
    public static String b(float value) {
        return DpOps.dpToString(value);
    }
}
