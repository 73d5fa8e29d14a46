/*
 * Stand-in for outside code: R8's outlined StringBuilder helpers (the toString() pieces of Kotlin
 * data classes) that the build merged under this scrambled name, one Sentry header helper (u) and a datatransport status name (C). Only these are
 * here; each does the same work with the JDK.
 */
package m1;

public final class d_2 {
    private d_2() {}

    /** The name of datatransport's BackendResponse.Status that R8 unboxed to status (1 to 4; see app.transition2.l_2). */
    public static String C(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }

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
