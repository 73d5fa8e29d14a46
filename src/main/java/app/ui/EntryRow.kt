package app.ui

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.component.ComponentStyle

/**
 * Called by app/transition/TransitionContentWrapper (first commit), in compiled form (Composer,
 * $changed, $default): the entry's content in a row that clicks through the interaction source.
 */
@Suppress("UNCHECKED_CAST")
fun EntryRow(
    entry: Entry, onClick: Function0<*>, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource,
    style: ComponentStyle, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        Row(
            modifier.clickable(interactionSource, LocalIndication.current, enabled) { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (content as @Composable () -> Unit)()
        }
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
