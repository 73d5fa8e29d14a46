/*
 * Stand-in for outside code: the Kotlin standard library's listOf (kotlin.collections
 * CollectionsKt) under an invented name (the GraphQL selection builders call it to make their
 * selection and argument lists). Each member hands on to the real one.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorScheme {
    private ColorScheme() {}

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
