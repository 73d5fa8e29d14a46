/*
 * Stand-in for outside code: the Kotlin standard library's List.take (kotlin.collections
 * CollectionsKt) under an invented name. Hands on to the real one.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    /** list.take(n): the first n elements. */
    public static <T> List<T> take(Iterable<? extends T> list, int n) {
        return CollectionsKt.take(list, n);
    }
}
