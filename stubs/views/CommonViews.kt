/*
 * Stand-in for outside code: a form's and a state's views (their model's text) and an entry's view (its content) in compiled form under invented names (app/compose/ui/SwitchingComposable 1, 3, 11).
 */
package views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object CommonViews {
    fun FormView(model: forms.FormState, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

    fun StateView(model: state.ViewState, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

    fun EntryView(model: entries.EntryModel, content: functions.BinaryFunction, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { (content as @Composable () -> Unit)() }

}
