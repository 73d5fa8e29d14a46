// Stand-in for outside code: an R8 outline of the StringBuilder tails that the Kotlin compiler
// writes in data-class toString() methods, under a scrambled name in app.auth. Each member appends
// the value and the closing text and returns the built string (only the members callers call).
package app.auth;

public final class t0_2 {
    private t0_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + flag + closing char, as a String. */
    public static String n(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
