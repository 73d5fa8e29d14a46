// Called by app/grok/input/UiComponents (ContentStateProvider): the key handler of the menu's box.
package app.grok.input

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** Back or Escape released while the menu is open closes it (as its dismiss does) and consumes the key. */
class Authenticator(private val holder: HazeStateHolder, private val index: Int) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyUp || (event.key != Key.Back && event.key != Key.Escape) || !holder.state.isExpanded) {
            return false
        }
        ToggleStateLambda(holder, 1).invoke()
        return true
    }
}
