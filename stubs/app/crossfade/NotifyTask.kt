/*
 * Stand-in for outside code: the animation handler of Decompose's predictive-back stack animation
 * under an invented name. transition is the exiting child's seekable state, altTransition the
 * entering one's, animation the gesture's corner animation; dispatch follows one gesture event.
 */
package app.crossfade

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.SeekableTransitionState
import animation.CornerAnimation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import values.AlphaValue

internal class NotifyTask(val animation: CornerAnimation?) {
    val transition = SeekableTransitionState(EnterExitState.Visible)
    val altTransition = SeekableTransitionState(EnterExitState.PreEnter)

    /** Moves the corner animation to the event and seeks both transitions to its progress. */
    suspend fun dispatch(input: AlphaValue) {
        coroutineScope {
            launch { animation?.animateTo(input) }
            launch { ObserveAlphaPostExit(this@NotifyTask, input)() }
            launch { ObserveAlphaVisible(this@NotifyTask, input)() }
        }
    }
}

