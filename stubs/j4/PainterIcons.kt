/*
 * Stand-in for outside code: the design system's sized, tinted image under the merged holder
 * j4.d_2 (E, compiled form; app/auth/ComposableWrapperLambda kind 4): the painter drawn at the size
 * with the tint (material3's Icon); its two Int options and animation spec are not read.
 */
package j4

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

object PainterIcons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun icon(modifier: Modifier?, painter: Painter, size: Any, tint: Any?, composer: Composer) {
        val body: @Composable () -> Unit = {
            Icon(painter, null, (modifier ?: Modifier).size(size as Dp), (tint as Color?) ?: Color.Unspecified)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
