/*
 * Stand-in for outside code: one of R8's outlined StringBuilder helpers (the toString() pieces of
 * Kotlin data classes) under an invented name in a shrunk package. Hands on to a0.e_2, which does
 * the work with the JDK.
 */
package m1;

public final class FieldFormatter {
    private FieldFormatter() {}

    /** builder.append(int).append(suffix).toString(). */
    public static String format(StringBuilder builder, int value, String suffix) { return a0.e_2.n(builder, value, suffix); }
}
