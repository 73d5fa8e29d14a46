/*
 * Stand-in for outside code: kotlinx.collections.immutable's PersistentList as a List under an
 * invented name; immutable.PersistentList extends it.
 */
package lists;

public interface MessageList<E> extends java.util.List<E> {
}
