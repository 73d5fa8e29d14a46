/*
 * Works as a suspend function object: invoking it with a scope animates the owner's alpha and
 * scale animatables together.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class RunLevelAnimationsCoroutine(
    private val owner: CornerAnimator,
    private val from: Float,
    private val to: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    // Runs both animations concurrently and waits until both have finished
    suspend fun CoroutineScope.run() {
        joinAll(
            launch {
                // The target is from + (1 - from) * to, so to=0 keeps from and to=1 gives 1; for
                // example, from 0.2 and to 0.5 give 0.6.
                owner.alphaAnimatable.animateTo((1.0f - from) * to + from)
            },
            launch {
                owner.scaleAnimatable.animateTo(0.0f)
            },
        )
    }
}
