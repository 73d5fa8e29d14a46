/*
 * Stand-in for outside code: the Kotlin standard library's AbstractList, as a List, under an
 * invented name; immutable.PersistentList extends it.
 */
package collections;

public interface ListBase<E> extends java.util.List<E> {
}
