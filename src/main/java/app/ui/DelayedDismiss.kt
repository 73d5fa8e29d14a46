/*
 * Suspend lambda that ignores its coroutine scope and only calls b() on the held w5_2.
 */
package app.ui

import j1.w5_2
import kotlinx.coroutines.CoroutineScope

class DelayedDismiss(
    private val scrollState: w5_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.b()
    }
}
