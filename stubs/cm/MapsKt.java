/*
 * Stand-in for outside code: the Kotlin standard library's collection builders under an invented
 * name (callers use it for listOf). Each member hands on to the real one.
 */
package cm;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MapsKt {
    private MapsKt() {}

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
