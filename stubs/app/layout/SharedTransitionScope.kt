/*
 * Stand-in for outside code: Compose ui's SubcomposeLayoutState and its node state
 * (LayoutNodeSubcompositionsState, internal in the library) under an invented name, as
 * app.ui.actions3.ActionRunner kind 3 reads them: the root node, the index of the next slot, and
 * the slots with their force-recompose flags.
 */
package app.layout

import app.nodes.UiNode

class SharedTransitionScope(private val current: State) {
    fun state(): State = current

    class State(val root: UiNode) {
        var currentIndex = 0
        val slots = LinkedHashMap<Any?, Slot>()
    }

    class Slot {
        var forceRecompose = false
    }
}
