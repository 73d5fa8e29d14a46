package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] in its own scope while holding [lock], so that runs of the block never overlap.
 */
class LockedBlockCoroutine(
    private val lock: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) {

    suspend fun CoroutineScope.invokeSuspend() {
        lock.withLock {
            // coroutineScope makes withLock wait for every child the block launches before the
            // lock is released.
            coroutineScope { block() }
        }
    }
}
