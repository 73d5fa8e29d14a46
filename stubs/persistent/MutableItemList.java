/*
 * Stand-in for outside code: kotlinx.collections.immutable's PersistentList under another invented
 * name; a supertype of immutable.PersistentList (persistent.PersistentListBuilder is the one
 * implementation).
 */
package persistent;

public interface MutableItemList<E> extends lists.ItemList<E> {
}
