/*
 * Stand-in for outside code: Compose ui's ModifierLocalManager (internal in the library) under
 * invented names, as app.ui.actions3.ActionRunner kind 4 reads it: the removed and inserted
 * nodes with their keys, the scheduled flag, and the search for the consumers of a key below a
 * node. LocalKey is a modifier local's key.
 */
package app.locals

import app.nodes.LocalConsumerNode
import app.nodes.NodeVector
import app.nodes.UiNode

class LocalKey(val name: String)

class LocalsManager {
    var invalidateScheduled = false
    val removedNodes = NodeVector<UiNode>()
    val removedKeys = NodeVector<LocalKey>()
    val insertedNodes = NodeVector<LocalConsumerNode>()
    val insertedKeys = NodeVector<LocalKey>()

    companion object {
        /** Adds [node] to [seen] when it reads [key]. */
        @JvmStatic
        fun collectConsumers(node: LocalConsumerNode, key: LocalKey, seen: MutableSet<LocalConsumerNode>) {
            if (key in node.reads) seen += node
        }
    }
}
