/*
 * Stand-in for outside code: a Compose column under an invented name (app.chat.ui.MarkdownPartRenderer),
 * in its compiled form: column(modifier, content, composer, changed, defaults) shows content(ColumnScope)
 * in a foundation Column; default bit 1 leaves the modifier empty.
 */
package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object Containers {
    @Suppress("UNCHECKED_CAST")
    fun column(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        val shown: @Composable () -> Unit = {
            Column(if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
        }
        (shown as (Composer, Int) -> Unit)(composer, 0)
    }
}
