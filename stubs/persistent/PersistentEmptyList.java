/*
 * Stand-in for outside code: kotlinx.collections.immutable's persistentListOf() under an invented
 * name.
 */
package persistent;

import listimpl.EmptyMessageList;

public final class PersistentEmptyList {
    private PersistentEmptyList() {}

    public static final EmptyMessageList EMPTY = EmptyMessageList.EMPTY;
}
