/*
 * Stand-in for outside code: R8's outlined StringBuilder helpers under an invented name (the
 * toString() pieces of Kotlin data classes and Moshi's generated adapters). Each member hands on
 * to a0.e_2, which does the work with the JDK.
 */
package a0;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** new StringBuilder(capacity).append(text).toString(), checked not null. */
    public static String j(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    public static String format(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    public static String describe(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    public static String buildString(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendString(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    /** builder.append(long).append(suffix).toString(). */
    public static String describeLong(StringBuilder builder, long value, String suffix) { return e_2.n(builder, value, suffix); }
}
