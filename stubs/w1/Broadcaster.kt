/*
 * Stand-in for outside code: Compose's SnapshotStateObserver as it sends notifications (observed
 * scopes, each with its pending values and onChanged), under invented names.
 */
package w1

import g0.HashSlotMap

class Broadcaster {
    val observedScopes = ScopeList()
    var isNotifying: Boolean = false
    /** Changes not yet given to the scopes; drainChanges moves them to the pending sets. */
    val queuedChanges: MutableList<Pair<ObservedScope, Any?>> = mutableListOf()

    companion object {
        /** Moves queued changes into their scopes' pending sets; true when there were any. */
        @JvmStatic
        fun drainChanges(broadcaster: Broadcaster): Boolean {
            synchronized(broadcaster.observedScopes) {
                if (broadcaster.queuedChanges.isEmpty()) return false
                for ((scope, value) in broadcaster.queuedChanges) {
                    scope.pendingValues.add(value)
                }
                broadcaster.queuedChanges.clear()
                return true
            }
        }
    }
}

/** Compose's MutableVector of observed scopes: content and size. */
class ScopeList {
    var content: Array<Any?> = arrayOfNulls(16)
    var size: Int = 0

    fun add(scope: ObservedScope) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = scope
    }
}

class ObservedScope(val onChanged: (Any?) -> Unit) {
    val pendingValues = PendingValues()
}

/** A scatter set of changed values: elements and the metadata words. */
class PendingValues : HashSlotMap(8) {
    val elements: Array<Any?> get() = keys

    fun add(value: Any?) {
        val index = find(value)
        if (index < 0) keys[index.inv()] = value
    }
}
