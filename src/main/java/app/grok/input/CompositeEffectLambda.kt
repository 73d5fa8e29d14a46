/*
 * Gathers many small callbacks into one function class, where index picks the branch and the two
 * captured values, first and second, are cast to whatever that branch needs. The (Any?) invoke
 * covers lazy-list media items, bounds on screen, indexed list lookups, front eviction from a
 * cache, set membership, drag panning, a zoom derived from a drag and a call made under a lock.
 * Indices 6 to 8 go to the DisposableEffectScope overload, which writes second into a state and
 * returns an effect result. A first or second of the wrong type for the index fails with a
 * ClassCastException only when invoked.
 */
package app.grok.input

import e2.*

import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.p0
import j0.e
import r2.a
import r2.c
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.auth.ComposeLambda
import ho.w0_2
import me.saket.telephoto.zoomable.RealZoomableState
import model.GrokMedia

/** The real item scope, as app.auth.ComposeLambda kind 17's scope type. */
private class MediaItemScope(scope: LazyItemScope) : a_2, LazyItemScope by scope

class CompositeEffectLambda(private val first: Any?, private val index: Int, private val second: Any?) : ((Any?) -> Any?) {
    // Drag handler: forwards a zoom derived from the drag to the callback
    constructor(callback: (jo.t_2) -> Unit, change: r2.t_2) : this(change, 9, callback)

    /**
     * Reached from the (Any?) overload for 6, 7 and 8, so index 8 takes the else branch and writes
     * second into w0.d.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (index) {
            7 -> {
                val w0 = first as w0_2
                val holder = w0.a as RealZoomableState
                holder.m.value = second as jo.r_2
                // ho.n0_2 gets kind 0 here and kind 1 in the else branch, always with the same w0.
                return ho.n0_2(w0, 0)
            }
            6 -> {
                val w0 = first as w0_2
                val outState = second as MutableState<*>
                return j0.s0_2(w0, 14, outState)
            }
            else -> {
                val w0 = first as w0_2
                w0.d.value = second as fo.p_2
                return ho.n0_2(w0, 1)
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        when (index) {
            // Adds one lazy-list item per media in the set's iteration order, so an empty set adds
            // no items.
            0 -> {
                val scope = o as LazyListScope
                val outState = first as Set<GrokMedia>
                val onCtx = second as ((GrokMedia) -> Unit)

                for (t in outState) {
                    val mapper = ComposeLambda(t, 17, onCtx)
                    // Each item's content runs ComposeLambda kind 17 for its own media and
                    // callback, with the item scope wrapped in MediaItemScope.
                    scope.item { mapper.invoke(MediaItemScope(this), currentComposer, 0) }
                }
                return Unit
            }
            1 -> {
                // Moves the bounds in root by the root view's position on screen
                val coords = o as u2.c0_2
                val bounds = second as MutableState<e2.d_2?>
                val view = first as View
                val boundsInRoot = androidx.compose.ui.layout.a_2.d(coords).p0(coords, true)
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                val x = location[0].toFloat()
                val y = location[1].toFloat()
                // For example, bounds in root of (10, 20, 110, 220) and a view at (0, 80) on
                // screen give (10, 100, 110, 300).
                bounds.value = e2.d_2(boundsInRoot.a + x, boundsInRoot.b + y, x + boundsInRoot.c, y + boundsInRoot.d)
                return Unit
            }
            2 -> {
                val position = (o as Number).toInt()
                // Position indexes second, so a position outside the list throws
                // IndexOutOfBoundsException before the function runs.
                return (first as (Int, Any?) -> Any?).invoke(position, (second as List<*>)[position])
            }
            3 -> {
                // Evicts entries from the front while the cache asks for it
                val oldItr = (first as ba.d_2).v()
                while (oldItr.hasNext()) {
                    val entry = oldItr.next() as jl.a_2
                    // Stops at the first entry the policy rejects, so entries after it stay even
                    // if they would qualify.
                    if (!(second as jl.f_2).c(entry)) {
                        break
                    }
                    val oldItemNode = (second as jl.f_2).e
                    // The key leaves the side map before the iterator removal, so both structures
                    // drop the entry in the same pass.
                    oldItemNode.a.remove(entry.a)

                    oldItr.remove()
                    jl.d_2(entry.a, entry.b.b)
                }
                return Unit
            }
            4 -> {
                val set: ba.d_2 = first as jl.g_2
                val param = second
                val contained = set.w(param)
                set.f(param)
                // True only when w did not find param before f was applied to it.
                return !contained
            }
            5 -> {
                // Pans by the distance moved since the previous frame
                val scope = o as j0.n_2
                val state = first as jo.f_2
                val valueState = scope.e
                val current = (valueState.value as e2.c_2).a
                val block = second as kotlin.jvm.internal.x_2
                jo.f_2.a(state, 0.0f, e2.c_2.i(current, block.z), 0L, 13)
                // Saving the new value after the pan makes the next frame measure from here rather
                // than from the first frame.
                block.z = (valueState.value as e2.c_2).a
                return Unit
            }
            6 -> return invoke(o as DisposableEffectScope)
            7 -> return invoke(o as DisposableEffectScope)
            8 -> return invoke(o as DisposableEffectScope)
            9 -> {
                val wrapper = o as r2.t_2
                val originalCallback = second as ((jo.t_2) -> Unit)
                val scale = first as r2.t_2

                // If g returns 100 this gives 100 * 0.004 + 1 = 1.4; 300 gives 2.2, which the next
                // line clamps to 2.0, and -250 gives 0.0, clamped to 0.1.
                val scaleModifier = e2.c_2.g(hn.c0_2.D(wrapper, false)) * 0.004f + 1.0f
                val clampedScale = scaleModifier.coerceIn(0.1f, 2.0f)
                // scale.c comes from the change captured at construction, while the zoom factor
                // comes from the change passed to this call.
                originalCallback.invoke(jo.t_2(scale.c, clampedScale))

                // wrapper.a() runs only after the callback has returned.
                wrapper.a()
                return Unit
            }
            else -> {
                val lock = first as mo.j_2
                val outState = second as q6.d0_2
                // Any index not matched above lands here; g runs while holding lock, so it cannot
                // overlap other blocks synchronized on the same object.
                synchronized(lock) {
                    outState.g()
                }
                return Unit
            }
        }
    }
}
