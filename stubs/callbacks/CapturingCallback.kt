// Stand-in for outside code: the descendant search of Compose's drag-and-drop node under an invented
// name (kind 22): the first drag target node under the event's position is kept in the ref and the
// search stops; other nodes are passed over.
package callbacks

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.dragdrop.DragEventWrapper
import app.dragdrop.DragTargetNode
import geometry.Offsets
import hittest.HitTesting
import kotlin.jvm.internal.Ref
import nodes.TraversableTreeNode

class CapturingCallback(
    private val ref: Ref.ObjectRef<Any?>,
    private val owner: DragTargetNode,
    private val event: DragEventWrapper,
    private val kind: Int,
) : (TraversableTreeNode) -> TraverseDescendantsAction {
    override fun invoke(node: TraversableTreeNode): TraverseDescendantsAction {
        if (node is DragTargetNode && node !== owner &&
            HitTesting.containsPosition(node, Offsets.of(event.dragEvent.x, event.dragEvent.y))
        ) {
            ref.element = node
            return TraverseDescendantsAction.CancelTraversal
        }
        return TraverseDescendantsAction.ContinueTraversal
    }
}
