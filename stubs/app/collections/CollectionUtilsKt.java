/*
 * Stand-in for outside code: the Kotlin standard library's list drops under invented names, the
 * count first as R8 put it: dropFirst, as app.chat.screen.StackTrimmer (Decompose's pop of the chat
 * stack) imports it, is dropLast (the stack's top is its last entry); drop is drop. Hands on to the
 * real ones.
 */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** list.dropLast(n), the count first. */
    public static <T> List<T> dropFirst(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** list.drop(n), the count first (app.image.DecodeDispatchFunction). */
    public static <T> List<T> drop(int n, List<? extends T> list) {
        return CollectionsKt.drop(list, n);
    }
}
