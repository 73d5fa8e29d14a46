/*
 * Stand-in for outside code: foundation's selection manager as the handles' content
 * (app.auth.ComposeLambdaWrapper kind 5) reads it: a1_2 the manager (g() whether it has focus, d()
 * whether handles show, e() its selection), Selection (a, b its start and end anchors, each with a
 * its text direction; c whether the handles crossed), x0_2 a handle's drag observer, b0_2 a handle's
 * position, e0_2 the offset provider over it, a0_2 the pointer-input block that drives the observer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.coroutines.Continuation

class SelectionAnchor(@JvmField val a: ResolvedTextDirection, @JvmField val position: Long)

class Selection(@JvmField val a: SelectionAnchor, @JvmField val b: SelectionAnchor, @JvmField val c: Boolean)

class a1_2 {
    var hasFocus = false
    var showHandles = true
    var selection: Selection? = null

    fun g(): Boolean = hasFocus
    fun d(): Boolean = showHandles
    fun e(): Selection? = selection
}

/** Dragging a handle moves that end of the selection by the drag. */
class x0_2(private val isStartHandle: Boolean, private val manager: a1_2) : y0.z1_2 {
    override fun onStart(startPoint: Long) {}
    override fun onDrag(delta: Long) {
        val current = manager.selection ?: return
        val moved = fun(anchor: SelectionAnchor) = SelectionAnchor(anchor.a, (Offset(anchor.position) + Offset(delta)).packedValue)
        manager.selection = if (isStartHandle) Selection(moved(current.a), current.b, current.c) else Selection(current.a, moved(current.b), current.c)
    }
    override fun onStop() {}
}

/** The position of the start (kind 0) or end handle, packed; 0 without a selection. */
class b0_2(private val manager: a1_2, private val kind: Int) : pm.a_2 {
    override fun invoke(): Any? {
        val selection = manager.selection ?: return 0L
        return if (kind == 0) selection.a.position else selection.b.position
    }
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
                onDragStart = { observer.onStart(it.packedValue) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onStop() },
                onDrag = { change, amount -> change.consume(); observer.onDrag(amount.packedValue) },
            )
        }
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
