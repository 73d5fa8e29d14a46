/*
 * Stand-in for outside code: the Kotlin standard library's collectionSizeOrDefault (the capacity
 * guess that map/mapTo use) under an invented name. Hands on to the real one.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** iterable.collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** iterable.collectionSizeOrDefault(default), under a second name. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** iterable.toList(): a read-only copy. */
    public static java.util.List copyOf(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
