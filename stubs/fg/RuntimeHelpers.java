/*
 * Stand-in for outside code: kotlinx.coroutines' CancellationException(message, cause) factory
 * under an invented name. Hands on to the real one.
 */
package fg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** kotlinx.coroutines CancellationException(message, cause). */
    public static CancellationException createException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
