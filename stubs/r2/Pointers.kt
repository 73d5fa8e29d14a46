/*
 * Stand-in for outside code: ui's pointer input under scrambled names: t_2 the real
 * PointerInputChange (c its position, packed; a() consumes it), i0_2.a Modifier.pointerInput(key,
 * block).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package r2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

typealias t_2 = PointerInputChange

val PointerInputChange.c: Long get() = position.packedValue

fun PointerInputChange.a() = consume()

object i0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
}
