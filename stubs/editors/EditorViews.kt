/*
 * Stand-in for outside code: an editor's view (its model's text) in compiled form under invented names (app/compose/ui/SwitchingComposable 15).
 */
package editors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object EditorViews {
    fun EditorView(model: editing.EditorModel, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

}
