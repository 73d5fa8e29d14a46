package ui.geometry

import androidx.compose.ui.graphics.a_2
import graphics.ColorValue

/**
 * Maps a colour to the packed value that the graphics helper computes from
 * [ComponentDisposer.backdrop] and that colour.
 */
object PackedValueMapper : (ColorValue) -> ColorValue
{
    override fun invoke(value: ColorValue): ColorValue
    {
        // ComponentDisposer.backdrop is read on every call, not captured when the object is
        // created.
        val pixel = a_2.n(ComponentDisposer.backdrop, value.value)
        return ColorValue(pixel)
    }
}
