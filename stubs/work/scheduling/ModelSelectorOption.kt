/*
 * Called by app/grok/ui ModelSelectorWrapper (compiled form: Composer, $changed, $default): one
 * option of the model selector sheet, a plain material3 row: the title over the subtitle, and at
 * its end a progress indicator while loading or a checkmark when checked; a click picks it when enabled.
 */
package work.scheduling

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

fun ModelSelectorOption(
    title: String, subtitle: String, enabled: Boolean, checked: Boolean, onClick: () -> Unit, modifier: Modifier, loading: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Row(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else if (checked) Icon(painterResource(app.icon.Icons.CHECKMARK.icon), null)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
