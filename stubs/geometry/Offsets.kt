// Stand-in for outside code: Compose's Offset(x, y) factory under an invented name.
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    fun of(x: Float, y: Float): Offset = Offset(x, y)
}
