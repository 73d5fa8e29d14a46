/*
 * Stand-in for outside code: the coroutines call that app.ui.actions3.ActionRunner kind 8 makes
 * under an invented name: cancel(job, cause) is Job.cancel(cause).
 */
package app.compose

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

object ComposeUtils {
    @JvmStatic
    fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause)
}
