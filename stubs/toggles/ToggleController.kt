/*
 * Stand-in for outside code under an invented name (FlowEmitter's last kind): whether it is
 * enabled, and the handler whose trigger runs the block it is given.
 */
package toggles

import androidx.compose.runtime.mutableStateOf

class ToggleController(enabled: Boolean, trigger: () -> Unit) {
    val isEnabled = mutableStateOf(enabled)
    val handler = Handler(trigger)

    class Handler(private val block: () -> Unit) {
        fun trigger() = block()
    }
}
