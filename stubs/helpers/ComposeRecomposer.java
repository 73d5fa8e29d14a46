/*
 * Stand-in for outside code: R8's hash and toString outlines of data classes under an invented
 * name (a0.e_2 holds the same helpers).
 */
package helpers;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) { return a0.e_2.f(value, hash, multiplier); }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) { return a0.e_2.g(value, hash, multiplier); }

    /** Appends value and suffix and returns the text. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
