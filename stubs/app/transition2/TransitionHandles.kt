/*
 * Stand-in for outside code: Compose animation-core's Transition under an invented name
 * (StateHolder), and the result of the effect that updateTransition and rememberTransition
 * register for it (ModeHandle): when the transition leaves composition it is disposed. mode says
 * which of the two made it; both dispose alike.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.transition2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

typealias StateHolder = Transition<*>

class ModeHandle(private val owner: StateHolder, private val mode: Int) : DisposableEffectResult {
    override fun dispose() {
        owner.onDisposed()
    }
}
