// Called by androidx/compose/animation/c_2 (the age-gating sheet), in compiled form: the sheet's full-width button and its divider.
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import buttons.ButtonStyle

/** A button (material3's Button, or OutlinedButton for an outlined style) showing text; the slots the sheet leaves null are not drawn. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MainButton(
    modifier: Modifier?, text: String, icon: Any?, style: ButtonStyle, leading: Any?, trailing: Any?, colors: Any?,
    loading: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = {
        val click = { onClick.invoke(); Unit }
        val shown = modifier ?: Modifier.fillMaxWidth()
        if (style.outlined) OutlinedButton(click, shown, enabled = !loading) { Text(text) }
        else Button(click, shown, enabled = !loading) { Text(text) }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** The sheet's divider: material3's HorizontalDivider. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SheetDivider(composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { HorizontalDivider() }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
