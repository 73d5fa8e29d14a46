/*
 * Stand-in for outside code: kotlinx.collections.immutable's empty persistent list under an
 * invented name.
 */
package listimpl;

public final class EmptyMessageList extends persistent.PersistentListBuilder<Object> {
    public static final EmptyMessageList EMPTY = new EmptyMessageList();

    private EmptyMessageList() { super(java.util.Collections.emptyList()); }
}
