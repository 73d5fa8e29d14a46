/*
 * Stand-in for outside code: the Play services credentials client's merged runnables, as
 * app.auth.DispatchLambda posts them to an executor: each runs its target's body [kind].
 */
package app.util

import app.credentials.ResultCallback
import app.credentials.play.ResolveTask

/** Runs the callback's body [kind]. */
class TaskRunnable(private val kind: Int, private val callback: ResultCallback) : Runnable {
    override fun run() = callback.run(kind)
}

/** Runs the task's body [kind] with [value]. */
class BoundRunnable(private val task: ResolveTask, private val kind: Int, private val value: Any?) : Runnable {
    override fun run() = task.run(kind, value)
}
