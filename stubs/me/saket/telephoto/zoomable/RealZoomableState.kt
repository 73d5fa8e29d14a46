/* Stand-in for telephoto (not served): its zoomable state, m the content's transformation spec (jo.r_2) that app/grok/input/CompositeEffectLambda kind 7 sets. */
package me.saket.telephoto.zoomable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RealZoomableState {
    @JvmField
    val m: MutableState<Any?> = mutableStateOf(null)
}
