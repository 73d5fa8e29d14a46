/*
 * Stand-in for outside code: the Kotlin standard library's collectionSizeOrDefault and flatten
 * under a scrambled name.
 */
package rm;

import java.util.Collection;

public final class a_2 {
    private a_2() {}

    /** iterable.flatten(): the elements of each inner iterable, in order. */
    public static <T> java.util.List<T> g1(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }

    public static int f1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
