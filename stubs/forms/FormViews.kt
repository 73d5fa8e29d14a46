/*
 * Stand-in for outside code: form views in compiled form under invented names
 * (ui/compose/wrappers/ComposeLambdaWrapper 17, 21, 22): a text button, a checkbox and a text field
 * (each keeping what the user set, and handing it on).
 */
package forms

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object FormViews {
    fun LinkButton(label: String, modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { TextButton(onClick = onClick as () -> Unit, modifier = modifier) { Text(label) } }

    fun ChoiceField(model: fields.ChoiceFieldModel, onChange: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            var checked by remember(model) { mutableStateOf(false) }
            Checkbox(checked, { checked = it; (onChange as (Boolean) -> Unit)(it) }, modifier)
        }

    fun InputField(model: fields.InputFieldModel, onChange: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            var text by remember(model) { mutableStateOf("") }
            TextField(text, { text = it; (onChange as (String) -> Unit)(it) }, modifier)
        }
}
