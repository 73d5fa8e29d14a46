/*
 * Loops forever, and on each pass builds an ActionLinkDataSerializer and hands it to O() on the
 * value looked up from the current coroutine context. The loop and the serializer share one
 * progress cell that starts at 1, and a value of 0 makes the pass wait on a flow before looping.
 */
package app.transition2

import hn.*

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimationLoop(
    private val store: m1.o1_2<androidx.compose.runtime.State<Long>?>,
    private val host: ContentHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val completedProgress = 1f
        val startedProgress = 0f
        val latestProgress = Ref.FloatRef()
        latestProgress.element = completedProgress
        // The loop has no exit, so it ends only through cancellation or an exception.
        while (true) {
            val individualAnimationCommands = ActionLinkDataSerializer(store, host, latestProgress, scope, 1)
            FrameContextCheck.inspect(coroutineContext[x2.h2_2.z])
            hn.c0_2.w(coroutineContext).O(individualAnimationCommands)
            // While the progress is zero, wait on the flow before the next frame
            if (latestProgress.element == startedProgress) {
                F0(hn.c0_2.M(b.k_2(6, scope)), ExitState(2, null))
            }
        }
    }
}
