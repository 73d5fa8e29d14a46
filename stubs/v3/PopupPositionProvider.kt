/*
 * Stand-in for outside code: Compose's PopupPositionProvider under a scrambled name, for Java
 * implementers. Its calculatePosition takes IntSize and gives IntOffset, value classes, so its JVM
 * name is mangled and Java cannot override it; this interface hands the call on to a form with the
 * sizes and the position packed in longs (width or x in the high 32 bits).
 */
package v3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface PopupPositionProvider : androidx.compose.ui.window.PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = calculatePosition(anchorBounds, pack(windowSize.width, windowSize.height), layoutDirection, pack(popupContentSize.width, popupContentSize.height))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
