/*
 * Stand-in for outside code: the Kotlin standard library's empty collections under an invented
 * name.
 */
package collections;

import java.util.Set;

public final class EmptyCollections {
    private EmptyCollections() {}

    public static final Set EMPTY_SET = EmptySet.INSTANCE;
}
