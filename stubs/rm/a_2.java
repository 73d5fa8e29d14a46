/*
 * Stand-in for outside code: the Kotlin standard library's collectionSizeOrDefault under a
 * scrambled name.
 */
package rm;

import java.util.Collection;

public final class a_2 {
    private a_2() {}

    public static int f1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
