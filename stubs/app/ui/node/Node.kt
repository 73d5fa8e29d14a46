/*
 * Stand-in for outside code: Compose's layout-node internals under the names app.auth.DispatchLambda
 * gives them: a node with its chain of modifier nodes and its owner, the semantics and delegating
 * modifier nodes, the placement delegate and its parameters, and the lookahead layer.
 */
package app.ui.node

import app.ui.layout.PlacedItem
import app.ui.local.Source
import app.ui.modifier.ModifierEntry
import app.ui.semantics.SemanticsConfig
import app.ui.vectors.NodeStack
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntOffset

interface TreeNode {
    val nodes: Chain
    val owner: Any?
    fun attachCallback(): ((LookaheadScopeWrapper) -> Unit)?

    /** A node's chain of modifier nodes, from its head to its tail. */
    interface Chain {
        val head: ModifierEntry?
        val tail: ModifierEntry
    }
}

interface SemanticsEntry : ModifierEntry {
    fun clearsDescendants(): Boolean
    fun mergesDescendants(): Boolean
    fun applySemantics(config: SemanticsConfig)
}

interface DelegatingEntry : ModifierEntry {
    val delegate: ModifierEntry?
}

interface Attached {
    val node: TreeNode
}

interface LookaheadLayer

class LookaheadScopeWrapper(@JvmField val layer: LookaheadLayer)

interface PlacementDelegate {
    val node: TreeNode
    fun target(): PlacedItem
}

class PlacementParams(
    val position: IntOffset,
    @JvmField val zIndex: Float,
    @JvmField val layerBlock: ((GraphicsLayerScope) -> Unit)?,
    @JvmField val layer: GraphicsLayer?,
)

object Layout {
    /** The source measured with the given locals. */
    fun measure(source: Source, locals: Any?): Any? = source.measure(locals)

    /** The last node pushed on the stack, removed; null for no stack or an empty one. */
    fun pop(stack: NodeStack?): ModifierEntry? = stack?.pop()
}

object NodeOwners {
    fun requireOwner(node: TreeNode): Any = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}
