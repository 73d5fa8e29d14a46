/*
 * Stand-in for outside code: material3's FilledIconButton (onClick, modifier, enabled, shape, colors,
 * interactionSource, content) under an invented name, in the compiled form
 * app/transition/TransitionContentWrapper calls (Composer, $changed, $default); hands on to it.
 */
package app.widget

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
fun ClickableSurface(
    onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, colors: IconButtonColors,
    interactionSource: MutableInteractionSource, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        FilledIconButton({ onClick() }, modifier, enabled, shape, colors, interactionSource, content as @Composable () -> Unit)
    }
    (block as (Composer, Int) -> Unit)(composer, 0)
}
