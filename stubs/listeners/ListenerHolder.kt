/*
 * Stand-in for outside code under invented names: a listener registry (its lock, its listeners,
 * and what runs when the last one is removed) and its holder, as app.ui.actions.ActionRunner
 * kind 11 removes a listener.
 */
package listeners

interface Listener

open class ListenerRegistry(private val onLast: () -> Unit = {}) {
    val lock = Any()
    val listeners: MutableSet<Listener> = LinkedHashSet()

    open fun onLastListenerRemoved() = onLast()
}

class ListenerHolder(val registry: ListenerRegistry)
