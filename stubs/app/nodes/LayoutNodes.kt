/*
 * Stand-in for outside code: Compose ui's layout-node internals (internal in the library) that
 * app.ui.actions3.ActionRunner kinds 3, 4, 5, 6 and 7 reach under invented names, as plain holders
 * of the members they touch: UiNode a layout node (its children, folded children, node chain,
 * place order, remeasure and relayout requests), LayoutDelegate its layout delegate,
 * MeasureDelegate the measure pass delegate (place orders, usage, alignment owners), Coordinator a
 * node coordinator, LocalConsumerNode a modifier node that consumes modifier locals, and
 * ChildAlignmentLambdas the two blocks the placement runs over the alignment owners, NodeVector
 * Compose's MutableVector (its content array is internal there).
 */
package app.nodes

class UiNode {
    val layoutDelegate = LayoutDelegate(this)
    val chain = Chain()
    private val children = NodeVector<UiNode>()
    var placeIndex = Int.MAX_VALUE
    /** Requests this node received, in order ("remeasure", "relayout", "order"). */
    val requests = mutableListOf<String>()

    fun childrenVector(): NodeVector<UiNode> = children
    fun foldedChildren(): List<UiNode> = children.toList()
    fun placeIndex(): Int = placeIndex
    fun invalidateOrder() { requests += "order" }
    fun requestRelayout() { requests += "relayout" }

    class Chain {
        val head = LocalConsumerNode()
    }

    companion object {
        /** Asks the node to measure again; [forced] and [flags] are recorded with the request. */
        @JvmStatic
        fun requestRemeasure(node: UiNode, forced: Boolean, flags: Int) {
            node.layoutDelegate.measurePending = true
            node.requests += "remeasure($forced, $flags)"
        }
    }
}

class LayoutDelegate(val node: UiNode) {
    var measurePending = false
    var childCounter = 0
    var constraints = 0L
    val measureDelegate = MeasureDelegate(this)
    private val outer = Coordinator()

    fun outerCoordinator(): Coordinator = outer
}

class MeasureDelegate(val layoutDelegate: LayoutDelegate) {
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var placedByParent = false
    var placed = true
    /** How the parent uses this child's measurement (2 and 3 are the in-layout usages). */
    var usage = 0
    /** The last alignment block run over this owner. */
    var alignmentPhase: String? = null
    private val inner = Coordinator()

    fun innerCoordinator(): Coordinator = inner
    fun markUnplaced() { placed = false }

    /** Runs [block] over this owner's children that own alignment lines. */
    fun forEachAlignmentOwner(block: (MeasureDelegate) -> Unit) {
        layoutDelegate.node.childrenVector().toList().forEach { block(it.layoutDelegate.measureDelegate) }
    }
}

class Coordinator {
    var outer: Coordinator? = null
    var layerInvalidated = false
    var measuredWith: Long? = null
    var result: LayoutResult = LayoutResult {}

    fun layoutResult(): LayoutResult = result
    fun invalidateLayer() { layerInvalidated = true }
    fun remeasure(constraints: Long) { measuredWith = constraints }

    fun interface LayoutResult {
        fun placeChildren()
    }
}

open class LocalConsumerNode {
    var attached = false
    /** The modifier-local keys it reads. */
    val reads = mutableSetOf<Any>()
    /** How many times its modifier locals were read again. */
    var localUpdates = 0

    fun updateLocals() { localUpdates++ }
}

object ChildAlignmentLambdas {
    @JvmField val BEFORE_PLACE: (MeasureDelegate) -> Unit = { it.alignmentPhase = "before place" }
    @JvmField val AFTER_PLACE: (MeasureDelegate) -> Unit = { it.alignmentPhase = "after place" }
}

class NodeVector<T> {
    var content: Array<Any?> = arrayOfNulls(16)
    var size = 0

    fun add(item: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }

    @Suppress("UNCHECKED_CAST")
    fun toList(): List<T> = List(size) { content[it] as T }
}
