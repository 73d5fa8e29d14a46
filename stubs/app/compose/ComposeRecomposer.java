/* Stand-in for outside code: Kotlin's error(message) under an invented name: it throws IllegalStateException with the message. */
package app.compose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
