/*
 * Stand-in for outside code: Kotlin's collections file facade (listOf) under an invented name, as
 * the app's compiled selections call it; each member hands on to kotlin.collections. beginTrace is
 * androidx.tracing's Trace.beginSection, outlined beside it; closeWithCause is kotlin.io's closeFinally.
 */
package helpers;

import java.util.List;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static void beginTrace(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** Kotlin's Closeable.use ending: closes, adding a close failure to the cause. */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
