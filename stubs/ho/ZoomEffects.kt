/*
 * Stand-in for telephoto (not served): the zoomable image's state holder that
 * app/grok/input/CompositeEffectLambda kinds 6-8 hand their effects (w0_2: a the zoomable state,
 * d the sub-sampled image source), and n0_2 the effects' disposal (kind 0 clears the state's
 * content transformation, kind 1 the image source).
 */
package ho

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import me.saket.telephoto.zoomable.RealZoomableState

class w0_2(@JvmField val a: Any? = RealZoomableState(), @JvmField val d: MutableState<Any?> = mutableStateOf(null))

class n0_2(private val holder: w0_2, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) (holder.a as RealZoomableState).m.value = null else holder.d.value = null
    }
}
