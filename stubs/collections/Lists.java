/*
 * Stand-in for outside code: the Kotlin standard library's listOf (kotlin.collections
 * CollectionsKt) under an invented name. Hands on to the real one.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /** listOf(vararg elements); a single argument gives listOf(element). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
