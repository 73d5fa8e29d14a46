/*
 * Stand-in for outside code: one of R8's outlined StringBuilder helpers (the toString() pieces of
 * Kotlin data classes) under an invented name. Hands on to a0.e_2, which does the work with the JDK.
 */
package app.format;

public final class FieldFormatter {
    private FieldFormatter() {}

    /** builder.append(int).append(suffix).toString(). */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) { return a0.e_2.n(builder, value, suffix); }
}
