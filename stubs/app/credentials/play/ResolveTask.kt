/*
 * Stand-in for outside code: the Play services credentials client's resolving task, as
 * app.auth.DispatchLambda runs it: on its executor, with the value each of its runnables carries.
 */
package app.credentials.play

import app.credentials.events.ServiceAppEvent
import java.util.concurrent.Executor

interface ResolveTask {
    fun executor(): Executor

    /** The task's body [kind] with the value a runnable carries. */
    fun run(kind: Int, value: Any?)
}

/** Runs the task's body [kind] with [event]. */
class ResolveTaskRunnable(private val task: ResolveTask, private val event: ServiceAppEvent, private val kind: Int) : Runnable {
    override fun run() = task.run(kind, event)
}
