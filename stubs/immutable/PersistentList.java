/*
 * Stand-in for outside code: kotlinx.collections.immutable's PersistentList under an invented
 * name: an unmodifiable list. The other invented names of the same type are its supertypes;
 * persistent.PersistentListBuilder is the one implementation.
 */
package immutable;

public interface PersistentList<E> extends lists.MessageList<E>, persistent.MutableItemList<E>, collections.MessageList<E>, collections.ListBase<E> {
}
