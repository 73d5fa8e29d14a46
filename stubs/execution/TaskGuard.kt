/*
 * Stand-in for outside code under an invented name: the permit a queued task holds while it runs
 * (tasks/DispatchRunnable kind 1 releases it when the task ends), over a Semaphore.
 */
package execution

import java.util.concurrent.Semaphore

class TaskGuard(val permits: Semaphore) {
    fun release() = permits.release()
}
