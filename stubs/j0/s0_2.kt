/* Stand-in for outside code: app/grok/input/CompositeEffectLambda kind 6's disposal (kind 14): the out state is cleared. */
package j0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class s0_2(private val holder: ho.w0_2, private val kind: Int, private val out: MutableState<*>) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        (out as MutableState<Any?>).value = null
    }
}
