/*
 * Stand-in for outside code: one of R8's outlined StringBuilder helpers (the toString() pieces the
 * Kotlin compiler writes for data classes), under the invented name ImageVariant imports. Does the
 * same work with the JDK.
 */
package app.format;

public final class FieldFormatter {
    private FieldFormatter() {}

    /** builder.append(int).append(suffix).toString(). */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
