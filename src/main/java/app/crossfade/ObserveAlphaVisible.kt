/*
 * Seeks the owner's second transition to the alpha fraction toward Visible, suspending until the
 * seek completes.
 */
package app.crossfade

import androidx.compose.animation.EnterExitState
import values.AlphaValue
import values.value

internal class ObserveAlphaVisible(
    private val owner: NotifyTask,
    private val alpha: AlphaValue
) {




    suspend operator fun invoke() {
        owner.altTransition.seekTo(alpha.value, EnterExitState.Visible)
    }

}
