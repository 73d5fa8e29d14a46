/*
 * Seeks the owner's transition to the fraction given by the alpha value, with PostExit as target
 * state.
 */
package app.crossfade

import androidx.compose.animation.EnterExitState
import values.AlphaValue
import values.value

internal class ObserveAlphaPostExit(
    private val owner: NotifyTask,
    private val alpha: AlphaValue
) {




    suspend operator fun invoke() {
        owner.transition.seekTo(alpha.value, EnterExitState.PostExit)
    }

}
