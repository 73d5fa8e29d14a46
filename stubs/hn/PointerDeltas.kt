/* Stand-in for outside code: a pointer change's position change, packed like an Offset (hn.c0_2.D). */
@file:JvmName("PointerDeltas")
package hn

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

fun positionDelta(change: PointerInputChange, ignoreConsumed: Boolean): Long {
    val delta = if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
    return (java.lang.Float.floatToRawIntBits(delta.x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(delta.y).toLong() and 0xffffffffL)
}
