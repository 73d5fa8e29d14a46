/*
 * Stand-in for outside code under an invented name: a request holding its callback and the
 * executor that runs it (tasks/DispatchRunnable kinds 6 to 8 read the callback; the merged
 * lambdas app.ui.actions.ActionRunner (kind 0) and app.ui.actions3.ActionRunner (kind 14) hand
 * their tasks to the executor).
 */
package app.ui.actions

import java.util.concurrent.Executor

open class CallbackHolder(val callback: Any?, val executor: Executor)
