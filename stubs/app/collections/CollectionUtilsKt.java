/*
 * Stand-in for outside code: the Kotlin standard library's list drop (kotlin.collections
 * CollectionsKt.drop) under the invented name that app.chat.screen.StackTrimmer imports; R8 put
 * the count first. Hands on to the real one.
 */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** list.drop(n), the count first. */
    public static <T> List<T> dropFirst(int n, List<? extends T> list) {
        return CollectionsKt.drop(list, n);
    }

    /** list.drop(n), the count first (app.image.DecodeDispatchFunction). */
    public static <T> List<T> drop(int n, List<? extends T> list) {
        return CollectionsKt.drop(list, n);
    }
}
