// Called by app/grok/input/UiComponents (ExpandableContent): the content of its popup.
package app.transition

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.grok.input.HazeStateHolder
import app.transition2.MutableState

/** The contents shown and hidden by the menu's transition state, with the given enter and exit transitions (kind 3). */
class ContentLambdaTwo(
    private val scope: HazeStateHolder,
    private val modifier: Modifier,
    private val transitionState: MutableState,
    private val enter: EnterTransition,
    private val exit: ExitTransition,
    private val contents: Function2<*, *, *>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        AnimatedVisibility(transitionState.transition, modifier, enter, exit) {
            (contents as @Composable () -> Unit)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
