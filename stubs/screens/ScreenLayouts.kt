/*
 * Stand-in for outside code: screen layouts in compiled form under invented names
 * (ui/compose/wrappers/ComposeLambdaPairWrapper 2, 5): SlotLayout is a column of its five slots (the
 * second and fourth get the column and no padding), PagedList a lazy column of its content on the
 * state and fling given.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object ScreenLayouts {
    fun SlotLayout(
        first: Function2<*, *, *>, second: Function4<*, *, *, *, *>, third: Function2<*, *, *>, fourth: Function4<*, *, *, *, *>,
        fifth: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        Column {
            (first as @Composable () -> Unit)()
            (second as @Composable ColumnScope.(PaddingValues) -> Unit)(PaddingValues(0.dp))
            (third as @Composable () -> Unit)()
            (fourth as @Composable ColumnScope.(PaddingValues) -> Unit)(PaddingValues(0.dp))
            (fifth as @Composable () -> Unit)()
        }
    }

    fun PagedList(
        state: scrolling.ScrollState, fling: scrolling.ScrollConfig, pages: List<*>, modifier: Modifier, content: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) { LazyColumn(modifier, state, flingBehavior = fling) { (content as LazyListScope.() -> Unit)() } }
}
