/*
 * Stand-in for outside code: Kotlin helpers under an invented name: roundToInt (kotlin.math),
 * closeFinally (kotlin.io), and wrapValue, which keeps the value in a holder (a Compose mutable
 * state).
 */
package app.util;

import java.io.Closeable;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object wrapValue(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
