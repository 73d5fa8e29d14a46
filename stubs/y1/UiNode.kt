/*
 * Stand-in for outside code: Compose UI's Modifier.Node as DispatchLambda's focus search walks it
 * (kind bits, the aggregate kind bits of its children, the next node, attachment), under an
 * invented name.
 */
package y1

open class UiNode {
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var child: UiNode? = null
    var isAttached: Boolean = false
    /** The node itself, as DelegatableNode.node gives it. */
    val node: UiNode get() = this
    /** The nodes of the layout children, which the subtree search descends into. */
    val layoutChildren: MutableList<UiNode> = mutableListOf()
    /** Draw, measurement and semantics invalidations this node received, in order. */
    val invalidations: MutableList<String> = mutableListOf()
}
