/*
 * Stand-in for outside code: a request's holder of the executor that app.ui.actions3.ActionRunner
 * kind 18 hands its runnable to, under an invented name.
 */
package app.requests

import java.util.concurrent.Executor

class RequestHolder(private val executor: Executor) {
    fun executor(): Executor = executor
}
