/*
 * Stand-in for outside code: a Compose modifier node that reads composition locals and keeps one
 * state slot, under an invented name. It is a real Modifier.Node, so currentValueOf reads the
 * locals of the composition it is attached to.
 */
package m0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class ScopeHolder extends Modifier.Node implements CompositionLocalConsumerModifierNode {
   public final MutableState<Object> stateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
