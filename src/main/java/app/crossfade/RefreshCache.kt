/*
 * Animates the owner's transition to PostExit, its second transition to Visible and its optional
 * animation enter, all in parallel, then clears the owner. It rebuilds a ComposeState from the
 * source state's children, loads a list from the sink, passes it to onResult and fires the
 * completion callback.
 */
package app.crossfade

import androidx.compose.animation.EnterExitState
import cm.s_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import stack.ComposeState
import stack.children

internal class RefreshCache(
    private val source: LifecycleObserver,
    private val sink: PageStore,
) {




    suspend operator fun invoke() {
        // With no owner, only the completion callback runs.
        val owner = source.owner
            ?: return source.completion.callback()
        // Runs all three animations at once and waits until every one has finished
        coroutineScope {
            arrayOf<suspend CoroutineScope.() -> Unit>(
                { owner.transition.animateTo(EnterExitState.PostExit) },
                { owner.altTransition.animateTo(EnterExitState.Visible) },
                { owner.animation?.animateEnter() },
            ).forEach { launch(block = it) }
        }
        source.owner = null
        val state = source.state.run {
            ComposeState(
                s_2.H1(children),
                s_2.u1(1, children),
            )
        }
        val list = sink.load(state, null)
        source.onResult(list)
        source.completion.callback()
    }

}
