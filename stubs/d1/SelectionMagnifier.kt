/*
 * Stand-in for outside code: Compose foundation's selection magnifier parts under scrambled names
 * (app/auth/AppBarComposable kinds 9 and 10): a1_2 SelectionManager; e1_2 the magnifier's
 * onSizeChanged, which keeps the magnifier's size in pixels in the given state (its kinds alike).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package d1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

typealias a1_2 = androidx.compose.foundation.text.selection.SelectionManager

class e1_2(private val density: Density, private val size: MutableState<IntSize>, private val kind: Int) : (DpSize) -> Unit {
    override fun invoke(dpSize: DpSize) {
        size.value = with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
    }
}
