// Stand-in for outside code: Compose's TraversableNode under invented names, with its key as a
// function (traverseKey()); it is a real TraversableNode, so NodeTraversal hands on to Compose's
// traverseDescendants.
package nodes

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.traverseDescendants

interface TraversableTreeNode : TraversableNode {
    fun traverseKey(): Any

    override val traverseKey: Any get() = traverseKey()
}

object NodeTraversal {
    fun <T : TraversableTreeNode> traverseDescendants(node: T, block: (T) -> TraverseDescendantsAction) =
        node.traverseDescendants(block)
}
