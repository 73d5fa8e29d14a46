/*
 * Stand-in for outside code: R8's outlined StringBuilder and hashCode helpers under an invented
 * name (the toString()/hashCode() pieces of Kotlin data classes and Moshi's generated adapters).
 * Each member hands on to a0.e_2, which does the work with the JDK.
 */
package text;

import a0.e_2;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** new StringBuilder(capacity).append(text).toString(), checked not null. */
    public static String buildString(int capacity, String text, String expression) { return e_2.j(capacity, text, expression); }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return e_2.o(builder, value, suffix); }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) { return e_2.f(value, hash, multiplier); }
}
