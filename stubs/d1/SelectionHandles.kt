/*
 * Stand-in for outside code: foundation's selection handles as app.auth.ComposeLambdaWrapper kind 5
 * reads them, over the real SelectionManager (d1.a1_2): g() its touch mode, d() its focus, e() its
 * selection (a, b the start and end anchors, an anchor's a its text direction, c whether the
 * handles crossed); x0_2 a handle's drag observer (the manager's own), b0_2 a handle's position,
 * e0_2 the offset provider over it, a0_2 the pointer-input block that drives the observer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package d1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.coroutines.Continuation

fun a1_2.g(): Boolean = isInTouchMode
fun a1_2.d(): Boolean = hasFocus
fun a1_2.e(): SelectionHandles? = selection?.let { SelectionHandles(anchor(it.start), anchor(it.end), it.handlesCrossed) }

private fun anchor(info: Selection.AnchorInfo) = HandleAnchor(info.direction, info.offset, info.selectableId)

/** A selection's end as the handles read it: a its text direction. */
data class HandleAnchor(@JvmField val a: ResolvedTextDirection, val offset: Int, val selectableId: Long)

/** The manager's selection as the handles read it. */
data class SelectionHandles(@JvmField val a: HandleAnchor, @JvmField val b: HandleAnchor, @JvmField val c: Boolean)

/** The manager's own observer of a start or end handle's drag. */
fun x0_2(isStartHandle: Boolean, manager: a1_2): y0.z1_2 = manager.handleDragObserver(isStartHandle)

/** The position of the start (kind 0) or end handle, packed; Unspecified while it has none. */
class b0_2(private val manager: a1_2, private val kind: Int) : pm.a_2 {
    override fun invoke(): Any? =
        ((if (kind == 0) manager.startHandlePosition else manager.endHandlePosition) ?: Offset.Unspecified).packedValue
}

/** The offset provider of a handle over its position. */
class e0_2(private val position: pm.a_2) {
    fun provide(): Long = position.invoke() as Long
}

/** The pointer-input block: a drag on the handle goes to the observer. */
class a0_2(private val observer: y0.z1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : pm.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { change, amount -> change.consume(); observer.onDrag(amount) },
            )
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
