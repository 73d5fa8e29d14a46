/*
 * Stand-in for outside code: a row entry's view (its text) in compiled form under invented names (app/compose/ui/SwitchingComposable 12).
 */
package rows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object RowViews {
    fun RowView(model: models.RowEntry, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(model.toString(), modifier) }

}
