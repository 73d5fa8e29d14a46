/*
 * Stand-in for outside code: Kotlin standard library collection functions (kotlin.collections
 * CollectionsKt) under an invented name. Each member hands on to the real one; R8 put some
 * arguments in another order, as the comments say.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** list.first(). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** list.firstOrNull(). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index), the index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** iterable.drop(n), the count first. */
    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** listOf(element) + list. */
    public static <T> List<T> prepend(T element, Iterable<? extends T> list) {
        return CollectionsKt.plus(CollectionsKt.listOf(element), list);
    }

    /** collection.toMutableList(), which is an ArrayList. */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** collection.toMutableList(), which is an ArrayList, under a second name. */
    public static <T> ArrayList<T> copyToArrayList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** gathered + added: the collection given second, then the elements given first. */
    public static <T> ArrayList<T> mapAll(Iterable<? extends T> added, Collection<? extends T> gathered) {
        return (ArrayList<T>) CollectionsKt.plus(gathered, added);
    }

    /** iterable.toSet(). */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
