/*
 * Runs the lifecycle-driven repeat on the main dispatcher, so observer registration and the
 * lifecycle callbacks run on the main thread. The blocks are launched in the caller's scope, and
 * this call returns only after the lifecycle is destroyed or the caller is cancelled.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [RepeatOnLifecycleCoroutine] for [lifecycle] on the immediate main dispatcher.
 */
class RepeatOnLifecycleScopeCoroutine(
    private val lifecycle: Lifecycle,
    private val stateMin: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun CoroutineScope.invokeSuspend() {
        // The immediate dispatcher skips a redispatch when the caller is already on the main
        // thread.
        withContext(Dispatchers.Main.immediate) {
            RepeatOnLifecycleCoroutine(
                lifecycle = lifecycle,
                state = stateMin,
                scope = this@invokeSuspend,
                block = block
            ).invokeSuspend()
        }
    }

}
