/*
 * Snaps the owner's transition to Visible and second transition to PreEnter while its optional
 * animation exits, then clears the owner, loads a list for the holder's state as is and passes it
 * to onResult.
 */
package app.crossfade

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class RefreshCacheLight(
    private val holder: LifecycleObserver,
    private val store: PageStore,
) {




    suspend operator fun invoke() {
        // With no owner nothing runs and no callback fires.
        val owner = holder.owner
            ?: return
        // Runs all three steps at once and waits until every one has finished
        coroutineScope {
            arrayOf<suspend CoroutineScope.() -> Unit>(
                { owner.transition.snapTo(EnterExitState.Visible) },
                { owner.altTransition.snapTo(EnterExitState.PreEnter) },
                { owner.animation?.animateExit() },
            ).forEach { launch(block = it) }
        }
        holder.owner = null
        val list = store.load(holder.state, null)
        holder.onResult(list)
    }

}
