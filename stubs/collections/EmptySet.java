/*
 * Stand-in for outside code: the Kotlin standard library's EmptySet under an invented name; its
 * INSTANCE is the real empty set (emptySet()).
 */
package collections;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {}

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
