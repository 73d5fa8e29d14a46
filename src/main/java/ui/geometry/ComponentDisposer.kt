// Called by ui/geometry/PackedValueMapper: the backdrop it lays over a colour. Placeholder value: black at
// 32% alpha (a plain scrim), packed as Compose's Color; no code gives the design system's own.
package ui.geometry

import androidx.compose.ui.graphics.Color

object ComponentDisposer {
    @JvmField
    val backdrop: Long = Color.Black.copy(alpha = 0.32f).value.toLong()
}
