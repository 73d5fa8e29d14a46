/*
 * Stand-in for outside code: the back callback of Decompose's predictive-back stack animation
 * under an invented name. state is the stack shown, owner the running gesture's handler,
 * completion the back action that ends a gesture, onResult hands on the stack's new items; the
 * second constructor is app/crossfade/CrossfadeStack's.
 */
package app.crossfade

import com.arkivanov.decompose.router.stack.ChildStack

internal class LifecycleObserver(
    val state: ChildStack<Any, Any>,
    val completion: Completion,
    private val setItems: (Any?) -> Unit,
) {
    var owner: NotifyTask? = null

    /**
     * The callback as CrossfadeStack makes it for a shown stack: the back parameters' onBack ends
     * the gesture, and setItems hands the new items to the shown entries.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") animation: CrossfadeStack,
        stack: app.compose.util.StackState,
        @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope,
        overlay: OverlayContent,
        setItems: pm.c_2,
    ) : this(
        @Suppress("UNCHECKED_CAST") (stack.stack as ChildStack<Any, Any>),
        Completion { overlay.onBack.invoke() },
        { setItems.invoke(it) },
    )

    fun onResult(items: Any?) = setItems(items)

    fun interface Completion {
        fun callback()
    }
}

/** Stand-in for outside code: the stack animation's items of a stack (and the stack it replaces). */
internal fun interface PageStore {
    fun load(stack: ChildStack<Any, Any>, previous: ChildStack<Any, Any>?): Any?
}
