/*
 * Stand-in for outside code: Compose runtime's StructuralEqualityPolicy object under a scrambled
 * name (m1.x3_2); a is its instance, as structuralEqualityPolicy() returns it.
 */
package m1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class x3_2 {
    private x3_2() {}

    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();
}
