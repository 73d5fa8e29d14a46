/*
 * Stand-in for outside code: one of R8's outlined StringBuilder helpers (the toString() pieces of
 * Kotlin data classes) under an invented name in a shrunk package. Hands on to a0.e_2, which does
 * the work with the JDK. writeField is Sentry's outlined writer.name(name).value(logger, map.get(key))
 * for a payload's extra fields.
 */
package m1;

public final class FieldFormatter {
    private FieldFormatter() {}

    /** builder.append(int).append(suffix).toString(). */
    public static String format(StringBuilder builder, int value, String suffix) { return a0.e_2.n(builder, value, suffix); }

    public static void writeField(java.util.Map map, Object key, p9.e_2 writer, String name, app.envelope.r_2 logger) throws java.io.IOException {
        writer.s(name);
        writer.F(logger, map.get(key));
    }
}
