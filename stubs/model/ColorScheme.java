/* Stand-in for outside code: Kotlin's CollectionsKt.throwIndexOverflow under an invented name. */
package model;

public final class ColorScheme {
    private ColorScheme() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
