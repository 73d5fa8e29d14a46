/*
 * Stand-in for outside code: Compose foundation's clickable pieces under scrambled names
 * (app/auth/ComposeLambda kinds 2, 4): k1_2 Indication, n1_2 the indication modifier it makes,
 * v_2 the press's DisposableEffect (on dispose a press still held is cancelled on the source).
 */
package k0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

typealias k1_2 = androidx.compose.foundation.Indication

class n1_2(private val inner: Modifier) : Modifier by inner

class v_2(private val press: MutableState<*>, private val kind: Int, private val source: MutableInteractionSource) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        override fun dispose() {
            val held = press.value as? PressInteraction.Press ?: return
            source.tryEmit(PressInteraction.Cancel(held))
            (press as MutableState<Any?>).value = null
        }
    }
}
