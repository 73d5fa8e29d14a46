/*
 * Stand-in for outside code: Compose's Transition as AnimatedVisibility's layout reads it, under an
 * invented name: targetState is the state of the transition's target.
 */
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class TransitionTracker(transition: Transition<*>) {
    val targetState: State<Any?> = derivedStateOf { transition.targetState }
}
