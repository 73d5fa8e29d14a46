/*
 * Stand-in for outside code: Compose ui-geometry Rect under its scrambled name e2.d_2, k(offset)
 * its translate by a packed offset; and a Size's packed form (a; SizeParts unpacks it).
 */
@file:JvmName("RectOps")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

typealias d_2 = Rect

/** Rect.translate(Offset(packed)) */
fun Rect.k(offset: Long): Rect = translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))

/** Size.packedValue */
val Size.a: Long get() = packedValue
