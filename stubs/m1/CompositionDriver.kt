/*
 * Stand-in for outside code: Compose's Recomposer as its frame-clock awaiter callback sees it
 * (state lock, state, close cause, the awaiter to resume), under invented names.
 */
package m1

import coroutines.context.Awaiter
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionDriver {
    val stateLock = Any()
    val state: MutableStateFlow<RecomposeState> = MutableStateFlow(RecomposeState.Inactive)
    var closeCause: Throwable? = null
    /** The awaiter that waits for work; resumed once state says there is work. */
    var workAwaiter: Awaiter? = null

    /** Hands back the awaiter to resume when there is pending work, and forgets it. */
    fun deriveStateLocked(): Awaiter? {
        if (state.value != RecomposeState.PendingWork) return null
        val awaiter = workAwaiter
        workAwaiter = null
        return awaiter
    }
}

enum class RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
