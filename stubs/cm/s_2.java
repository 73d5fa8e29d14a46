/*
 * Stand-in for outside code: the Kotlin standard library's collection functions
 * (kotlin.collections.CollectionsKt, _Collections.kt) under a scrambled name. Each member hands on
 * to the real one; R8 put some arguments in another order, as the comments say.
 */
package cm;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    /** list.last(). */
    public static <T> T H1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** list.lastOrNull(). */
    public static <T> T I1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** iterable.lastOrNull(). */
    public static <T> T S1(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** iterable.first(). */
    public static <T> T G1(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** list.first(). */
    public static <T> T x1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** iterable.single(). */
    public static <T> T Q1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** list.singleOrNull(). */
    public static <T> T T1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** list.dropLast(n), the count first. */
    public static <T> List<T> u1(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** collection + element, the element first. */
    public static <T> List<T> O1(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** collection + elements. */
    public static <T> List<T> N1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** iterable.sortedWith(comparator). */
    public static <T> List<T> U1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** iterable.toList(). */
    public static <T> List<T> a2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** iterable.toMutableSet() (with a2 = toList after it, this is distinct()). */
    public static <T> Set<T> e2(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** collection.toMutableList(). */
    public static <T> List<T> c2(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** iterable.contains(element), the Iterable overload. */
    public static <T> boolean s1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
