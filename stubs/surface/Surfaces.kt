// Stand-in for outside code: surfaces in compiled form (ui/compose/wrappers/ComposeLambdaWrapper 3, 4): material3's Surface over a box of the content.
package surface

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object Surfaces {
    fun PlainSurface(modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Surface(modifier) { Box { (content as @Composable BoxScope.() -> Unit)() } } }

    fun StyledSurface(style: style.SurfaceStyle, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        PlainSurface(modifier, content, composer, changed, defaults)
}
