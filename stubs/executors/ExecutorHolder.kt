/*
 * Stand-in for outside code under an invented name: a holder whose executor is set late
 * (app.ui.actions.ActionRunner kinds 2 and 3 find it unset).
 */
package executors

import java.util.concurrent.Executor

class ExecutorHolder {
    lateinit var executor: Executor
}
