/*
 * Stand-in for outside code: kotlinx.collections.immutable's ImmutableList under an invented name; a
 * supertype of immutable.PersistentList (persistent.PersistentListBuilder is the one implementation).
 */
package lists;

public interface ItemList<E> extends java.util.List<E> {
}
