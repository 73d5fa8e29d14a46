/*
 * Stand-in for outside code: a frame (a box of its content) in compiled form under invented names (app/compose/ui/SwitchingComposable 4).
 */
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object FrameViews {

    fun FrameView(modifier: Modifier, content: functions.TernaryFunction, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Box(modifier) { (content as @Composable BoxScope.() -> Unit)() } }

}
