/*
 * Stand-in for outside code: the Kotlin standard library's EmptyList (internal to Kotlin, so Java
 * reaches it through emptyList()) under an invented name.
 */
package lists;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
