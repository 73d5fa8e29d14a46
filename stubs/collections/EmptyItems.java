/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.EmptyList under an
 * invented name. Its INSTANCE is the real empty list (emptyList()).
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {}

    /** emptyList(). */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
