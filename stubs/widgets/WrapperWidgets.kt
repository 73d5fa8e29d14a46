/*
 * Stand-in for outside code: ui/compose/wrappers/ComposeLambdaWrapper 5, 6, 7, 14's widgets under
 * invented names: Frames.Frame is a column of its two contents; SheetState is material3's; nothing
 * reads a member of PanelState or ItemStyle.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

typealias SheetState = androidx.compose.material3.SheetState

interface PanelState

interface ItemStyle

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object Frames {
    fun Frame(first: Function3<*, *, *, *>, modifier: Modifier, second: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(modifier) {
                (first as @Composable ColumnScope.() -> Unit)()
                (second as @Composable ColumnScope.() -> Unit)()
            }
        }
}
