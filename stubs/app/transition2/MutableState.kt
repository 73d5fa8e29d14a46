/*
 * Stand-in for outside code: Compose animation's MutableTransitionState<Boolean> under an invented
 * name, as app/grok/input/UiComponents reads it (its currentState and targetState as states,
 * setTargetState, isIdle); transition is the library's own, which AnimatedVisibility follows.
 */
package app.transition2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

class MutableState(initial: Boolean) {
    @JvmField
    val transition = MutableTransitionState(initial)

    @JvmField
    val currentState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = transition.currentState
    }

    @JvmField
    val targetState: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = transition.targetState
    }

    fun setTargetState(target: Boolean) {
        transition.targetState = target
    }

    fun isIdle(): Boolean = transition.isIdle
}
