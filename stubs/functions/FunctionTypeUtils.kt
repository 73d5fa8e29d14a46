/*
 * Stand-in for outside code: a holder of compiled-form composables under an invented name
 * (functions.FunctionTypeUtils). SlotScreen is the history child's screen as grok2/ChildStackContent
 * calls it: the app's HistoryRootScreen.
 */
package functions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.grok.history.HistoryRootComponent
import app.grok.history.HistoryRootScreen

object FunctionTypeUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SlotScreen(slot: HistoryRootComponent, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        m1.composeBody(composer, 0) { HistoryRootScreen(slot, modifier) }
}
