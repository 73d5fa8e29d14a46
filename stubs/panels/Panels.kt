// Stand-in for outside code: panels in compiled form (ui/compose/wrappers/ComposeLambdaWrapper 6, 7): a material3 Card, and a Surface over a column, of the content.
package panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object Panels {
    fun Panel(state: widgets.PanelState, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Card(modifier) { (content as @Composable ColumnScope.() -> Unit)() } }

    fun Sheet(state: widgets.SheetState, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Surface(modifier) { Column { (content as @Composable ColumnScope.() -> Unit)() } } }
}
