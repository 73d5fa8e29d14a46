/*
 * Stand-in for outside code: Compose ui-graphics Color's box under an invented name
 * (graphics.ColorValue, as ui/geometry/PackedValueMapper and app/chat/ui/ListMarkerFactory hold it):
 * the packed colour as a Long; withAlpha is Color(value).copy(alpha = alpha), packed.
 */
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(val value: Long) {
    fun toColor(): Color = Color(value.toULong())

    companion object {
        @JvmStatic
        fun withAlpha(value: Long, alpha: Float): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
    }
}
