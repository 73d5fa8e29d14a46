/*
 * Stand-in for outside code: a cancellable coroutine task under invented names
 * (app.ui.actions3.ActionRunner kind 24): CancellableTask cancels the job it holds.
 */
package app.coroutines

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface Cancellable

class CancellableTask(private val job: Job) : Cancellable {
    fun cancel(cause: CancellationException?) = job.cancel(cause)
}
