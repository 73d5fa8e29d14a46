/*
 * Stand-in for outside code: option rows in compiled form (ui/compose/wrappers/ComposeLambdaWrapper
 * 12, 13): a material3 RadioButton (selected when the flag is true; the row is not clickable) before
 * the label or the content. Nothing reads a member of OptionState.
 */
package options

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import ui.compose.wrappers.composeIn

interface OptionState

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object OptionRows {
    fun OptionLabel(state: OptionState, label: String, selected: Boolean?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected == true, null)
                Text(label)
            }
        }

    fun OptionRow(state: OptionState, selected: Boolean?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected == true, null)
                (content as @Composable RowScope.() -> Unit)()
            }
        }
}
