/*
 * Stand-in for outside code: the back callback of Decompose's predictive-back stack animation
 * under an invented name. state is the stack shown, owner the running gesture's handler,
 * completion the back action that ends a gesture, onResult hands on the stack's new items.
 */
package app.crossfade

import com.arkivanov.decompose.router.stack.ChildStack

internal class LifecycleObserver(
    val state: ChildStack<Any, Any>,
    val completion: Completion,
    private val setItems: (Any?) -> Unit,
) {
    var owner: NotifyTask? = null

    fun onResult(items: Any?) = setItems(items)

    fun interface Completion {
        fun callback()
    }
}

/** Stand-in for outside code: the stack animation's items of a stack (and the stack it replaces). */
internal fun interface PageStore {
    fun load(stack: ChildStack<Any, Any>, previous: ChildStack<Any, Any>?): Any?
}
