package app.grok.input

import androidx.compose.ui.focus.FocusManager

/**
 * Index 0 flips isExpanded. Any other index collapses, then clears the focus of the focus manager the
 * menu's content keeps, if it keeps one.
 */
class ToggleStateLambda(private val holder: HazeStateHolder, private val index: Int) : (() -> Unit) {
    override fun invoke() {
        when (index) {
            0 -> holder.state.isExpanded = !holder.state.isExpanded
            else -> {
                // Collapse first, then clear the kept focus manager's focus
                holder.state.isExpanded = false
                val focusManager = holder.state.focusManager.value
                if (focusManager != null) {
                    (focusManager as FocusManager).clearFocus()
                }
            }
        }
    }
}
