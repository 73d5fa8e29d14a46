/*
 * Stand-in for outside code: the Kotlin standard library's array-to-list (kotlin.collections
 * ArraysKt.toList) under the invented name that app.chat.screen.DispatchFunction imports. Hands on
 * to the real one.
 */
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {}

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
