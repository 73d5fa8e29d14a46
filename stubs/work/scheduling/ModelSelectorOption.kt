/*
 * Called by app/grok/ui ModelSelectorWrapper (compiled form: Composer, $changed, $default): one
 * option of the model selector sheet, a plain material3 row: the title over the subtitle, and at
 * its end a progress indicator while loading or, when checked, app/grok/ui SelectedImageLabel's
 * checkmark; a click picks it when enabled. ModelSelectorWrapper is its recompose block.
 */
package work.scheduling

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.grok.ui.ModelSelectorWrapper
import app.grok.ui.SelectedImageLabel
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun ModelSelectorOption(
    title: String, subtitle: String, enabled: Boolean, checked: Boolean, onClick: () -> Unit, modifier: Modifier, loading: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-1803155421)
    val content: @Composable () -> Unit = {
        Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else (u1.d_2.c(-1803155422, SelectedImageLabel(checked, true), currentComposer) as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(c, 0)
    c.endRestartGroup()?.updateScope(ModelSelectorWrapper(title, subtitle, enabled, checked, onClick, modifier, loading, changed, defaults))
}
