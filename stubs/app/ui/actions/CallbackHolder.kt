/*
 * Stand-in for outside code: the holder of a credential request's executor that the merged
 * lambdas app.ui.actions.ActionRunner (kind 0) and app.ui.actions3.ActionRunner (kind 14) hand
 * their callbacks to, under an invented name.
 */
package app.ui.actions

import java.util.concurrent.Executor

interface CallbackHolder {
    val executor: Executor
}
