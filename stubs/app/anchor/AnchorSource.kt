/*
 * Stand-in for outside code: a Compose holder of an anchor position under an invented name
 * (app.ui.actions3.ActionRunner kind 12): the anchor's packed position as a state, and the
 * transform that turns a packed position into the value the action gives.
 */
package app.anchor

import androidx.compose.runtime.State
import app.position.Position

class AnchorSource(val anchorState: State<Position>, val transform: Transform) {
    fun interface Transform {
        fun resolve(packed: Long): Any?
    }
}
