/*
 * Draws one row in the compiled calling convention: the body is built as a composable lambda, then
 * run through its (Composer, Int) form on the caller's composer. The row is clickable only while
 * enabled and holds the icon, a weighted text column and the trailing content. changed and
 * defaults are never read, so every argument is used as given.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.ActionIcon

/**
 * Called by app/transition/TransitionContentWrapper (first commit), in compiled form (Composer,
 * $changed, $default): a clickable row with the icon, the label over the text, then the content.
 */
@Suppress("UNCHECKED_CAST")
fun LabeledAction(
    label: String, text: String, modifier: Modifier, icon: ActionIcon, enabled: Boolean, onClick: Function0<*>,
    content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    // The body is kept as a lambda so that it can be cast to Function2 below and invoked with
    // changed flags of 0.
    val block: @Composable () -> Unit = {
        Row(modifier.clickable(enabled) { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description, so accessibility services read only the label
            // and text.
            Icon(icon.painter, contentDescription = null)
            // weight(1f) gives the column all the width left after the icon and trailing content,
            // so long text wraps instead of pushing the content out of the row.
            Column(Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                // The secondary line uses the smaller style and onSurfaceVariant, so it reads
                // below the label.
                Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            (content as @Composable () -> Unit)()
        }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
