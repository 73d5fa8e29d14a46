/* Stand-in for outside code: Compose's IntOffset sum and a packed IntSize, under the names app.auth.DispatchLambda gives them. */
package app.ui.units

import androidx.compose.ui.unit.IntOffset

object IntPoint {
    fun plus(a: IntOffset, b: IntOffset): IntOffset = a + b
}

/** A size packed in a Long: width in the high 32 bits, height in the low 32. */
class SizeValue(@JvmField val packedValue: Long)
