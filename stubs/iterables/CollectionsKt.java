/*
 * Stand-in for outside code: the Kotlin standard library's collectionSizeOrDefault under an
 * invented name.
 */
package iterables;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
