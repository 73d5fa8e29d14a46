/*
 * Stand-in for outside code: R8's outlined StringBuilder helpers (the toString() pieces of Kotlin
 * data classes) that the build merged under this scrambled name, and one Sentry header helper (u). Only these are
 * here; each does the same work with the JDK.
 */
package m1;

public final class d_2 {
    private d_2() {}

    /** Sentry's outlined writer.name(name).value(logger, map.get(key)), for a JSON header's extra fields. */
    public static void u(java.util.Map map, Object key, io.sentry.JsonObjectWriter writer, String name, io.sentry.ILogger logger) throws java.io.IOException {
        writer.name(name);
        writer.value(logger, map.get(key));
    }

    /** builder.append(int).append(suffix).toString(). */
    public static String i(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(int).append(suffix).toString(). */
    public static String j(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String l(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
