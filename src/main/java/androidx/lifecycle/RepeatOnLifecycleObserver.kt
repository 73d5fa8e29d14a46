/*
 * Turns lifecycle events into start, stop and finish actions for the repeating block. The job it
 * launches is stored in the shared jobRef so later events and the caller's cleanup can cancel it.
 * On ON_DESTROY it resumes the suspended caller, which then removes this observer.
 */
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Launches the locked block on [startState], cancels it on [stopState] and resumes
 * [continuation] once the lifecycle is destroyed.
 */
class RepeatOnLifecycleObserver(
    private val startState: Lifecycle.Event?,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val stopState: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val jobRef1 = jobRef

        // Each start event launches a fresh job and replaces the reference; the early return means
        // a start event never resumes the continuation.
        if (event == startState) {
            jobRef1.element = scope.launch {
                with(LockedBlockCoroutine(mutex, block)) { invokeSuspend() }
            }
            return
        } else if (event == stopState) {
            // With state CREATED the stop event is ON_DESTROY itself, so this cancels the job and
            // control falls through to resume the continuation below.
            jobRef1.element?.cancel()
            jobRef1.element = null
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
