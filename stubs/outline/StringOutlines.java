/*
 * Stand-in for outside code: R8's string and hash outlines under an invented name.
 */
package outline;

public final class StringOutlines {
    private StringOutlines() {}

    public static String concat(String first, String second) { return first + second; }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) { return a0.e_2.f(value, hash, multiplier); }
}
