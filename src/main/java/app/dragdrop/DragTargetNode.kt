/*
 * A Modifier.Node that routes drag-and-drop events to two DropTarget children. firstChild holds
 * the target under the drag, which dispatchDragMoved updates through hit testing and a descendant
 * search. secondChild takes events when firstChild is null. dispatchDragStarted,
 * dispatchDragEntered and dispatchDrop each reach one child, chosen by a fixed order.
 * dispatchDragExited reaches both and clears firstChild, and onDetach clears both.
 */
package app.dragdrop

import callbacks.CapturingCallback
import geometry.Offsets
import hittest.HitTesting
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import nodes.NodeTraversal
import nodes.TraversableTreeNode

class DragTargetNode : Modifier.Node(), TraversableTreeNode, DropTarget {
    /**
     * Both children are cast to DragTargetNode when events are forwarded, so a DropTarget of
     * another class here makes those casts throw.
     */
    @JvmField
    var firstChild: DropTarget? = null

    @JvmField
    var secondChild: DropTarget? = null

    override fun onDetach() {
        firstChild = null
        secondChild = null
    }

    /**
     * Asks firstChild if present, else secondChild, else answers false; a false from firstChild is
     * returned as is and does not fall through to secondChild.
     */
    fun dispatchDragStarted(event: DragEventWrapper): Boolean =
        (firstChild as DragTargetNode?)?.dispatchDragStarted(event)
            ?: (secondChild as DragTargetNode?)?.dispatchDragStarted(event)
            ?: false

    /**
     * Prefers secondChild, the reverse of dispatchDragStarted; firstChild is reached only when
     * secondChild is null.
     */
    fun dispatchDragEntered(event: DragEventWrapper) {
        (secondChild as DragTargetNode?)?.dispatchDragEntered(event)
            ?: (firstChild as DragTargetNode?)?.dispatchDragEntered(event)
    }

    fun dispatchDragMoved(event: DragEventWrapper) {
        val current = firstChild
        // Keep the current child while the drag position is still inside it, otherwise search the descendants.
        val newParent: DropTarget? =
            current?.takeIf {
                val dragEvent = event.dragEvent
                HitTesting.containsPosition(it, Offsets.of(dragEvent.x, dragEvent.y))
            } ?: run {
                // The descendant search runs only while this node is attached; CapturingCallback
                // with code 22 may store a node in ref, whose element stays null if none is
                // stored.
                val found: TraversableTreeNode? =
                    if (!node.isAttached) {
                        null
                    } else {
                        val ref = Ref.ObjectRef<Any?>()
                        NodeTraversal.traverseDescendants(this, CapturingCallback(ref, this, event, 22))
                        ref.element as TraversableTreeNode?
                    }
                found as DropTarget?
            }

        when {
            // Entering a target from none: the new target gets entered and then moved, and
            // secondChild is told the drag left it.
            newParent != null && current == null -> {
                val target = newParent as DragTargetNode
                target.dispatchDragEntered(event)
                target.dispatchDragMoved(event)
                (secondChild as DragTargetNode?)?.dispatchDragExited(event)
            }

            // Leaving every target: secondChild, if present, is entered and moved, then the old
            // target exits.
            newParent == null && current != null -> {
                (secondChild as DragTargetNode?)?.run {
                    dispatchDragEntered(event)
                    dispatchDragMoved(event)
                }
                (current as DragTargetNode).dispatchDragExited(event)
            }

            // Switching targets: the new one is entered and moved before the old one exits.
            newParent != current -> {
                (newParent as DragTargetNode?)?.run {
                    dispatchDragEntered(event)
                    dispatchDragMoved(event)
                }
                (current as DragTargetNode?)?.dispatchDragExited(event)
            }

            else -> {
                // Same target as before: only the move is forwarded, to secondChild when there is
                // no target.
                when {
                    newParent != null -> (newParent as DragTargetNode).dispatchDragMoved(event)
                    else -> (secondChild as DragTargetNode?)?.dispatchDragMoved(event)
                }
            }
        }
        // Stored last so the next move compares against the target this event found.
        firstChild = newParent
    }

    /**
     * Exits both children, then forgets firstChild so the next move starts from no target.
     */
    fun dispatchDragExited(event: DragEventWrapper) {
        (secondChild as DragTargetNode?)?.dispatchDragExited(event)
        (firstChild as DragTargetNode?)?.dispatchDragExited(event)
        firstChild = null
    }

    /**
     * Delivered to firstChild if present, otherwise to secondChild.
     */
    fun dispatchDrop(event: DragEventWrapper) {
        (firstChild as DragTargetNode?)?.dispatchDrop(event)
            ?: (secondChild as DragTargetNode?)?.dispatchDrop(event)
    }

    /**
     * Every instance returns the same key object, DragTraversalKey.INSTANCE.
     */
    override fun traverseKey(): Any = DragTraversalKey.INSTANCE
}
