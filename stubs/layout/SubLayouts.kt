// Stand-in for outside code: SubcomposeLayout(state, modifier, measurePolicy) in compiled form under invented names (ui/compose/wrappers/ComposeLambdaWrapper 9).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import ui.compose.wrappers.composeIn

typealias SubLayoutState = androidx.compose.ui.layout.SubcomposeLayoutState

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SubLayouts {
    /**
     * Ignores changed and defaults, unlike the compiled SubcomposeLayout, whose bits drive
     * skipping and default arguments.
     */
    fun SubLayout(state: SubLayoutState, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { SubcomposeLayout(state, modifier, measurePolicy as SubcomposeMeasureScope.(Constraints) -> MeasureResult) }
}
