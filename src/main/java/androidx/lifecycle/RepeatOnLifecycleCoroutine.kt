/*
 * Suspends the caller until the lifecycle reports ON_DESTROY, and meanwhile lets an observer start
 * and cancel the block as the lifecycle enters and leaves the target state. The job and observer
 * are held in Ref holders that the observer and the finally block share, so cleanup can reach them
 * even though they are created inside the suspending lambda. The finally block runs both when
 * ON_DESTROY resumes the wait and when the caller is cancelled.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * Observes [lifecycle] until it is destroyed, launching [block] in [scope] whenever [state]
 * is reached and cancelling it when the lifecycle leaves that state.
 */
class RepeatOnLifecycleCoroutine(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) {
    suspend fun invokeSuspend() {
        // Only an ON_DESTROY event resumes the wait below, and a destroyed lifecycle has already
        // passed it, so return at once.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED){
            return
        }

        val jobRef  = Ref.ObjectRef<Job?>()
        val observerRef  = Ref.ObjectRef<LifecycleEventObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.upTo(state)
                val stopEvent = Lifecycle.Event.downFrom(state)
                // One mutex per call, so a relaunched block waits for the previous, cancelled run
                // to finish before it starts.
                val mutex = Mutex()
                val observer = RepeatOnLifecycleObserver(
                    startState = startEvent,
                    jobRef = jobRef,
                    scope = scope,
                    stopState = stopEvent,
                    continuation = continuation,
                    mutex = mutex,
                    block = block
                )
                observerRef.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            // Cancels any block still running and unregisters the observer on either exit path.
            jobRef.element?.cancel()
            observerRef.element?.let { lifecycle.removeObserver(it) }
        }
    }
}
