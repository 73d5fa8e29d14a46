/*
 * Helper for the stand-in work.scheduling.IconButton.ProvideTransition (Decompose's stack animation
 * of one entry): the entry's content in an AnimatedVisibility of its transition, visible while the
 * transition's state is Visible. The entry's own animator (DefaultInteraction) has no members the
 * code calls, so no enter or exit animation is added here.
 */
package app.crossfade

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable

object EntryTransitions {
    @JvmStatic
    @Composable
    fun ProvideTransition(transition: Transition<EnterExitState>, content: @Composable AnimatedVisibilityScope.() -> Unit) {
        transition.AnimatedVisibility(
            visible = { it == EnterExitState.Visible },
            enter = EnterTransition.None,
            exit = ExitTransition.None,
            content = content,
        )
    }
}
