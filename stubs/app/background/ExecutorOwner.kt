/*
 * Stand-in for outside code: an owner of the executor that app.ui.actions3.ActionRunner kind 15
 * hands its runnable to, under an invented name.
 */
package app.background

import java.util.concurrent.Executor

class ExecutorOwner(private val executor: Executor) {
    fun executor(): Executor = executor
}
