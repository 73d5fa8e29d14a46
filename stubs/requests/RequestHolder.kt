/* Stand-in for outside code under an invented name: a request holding its callback (tasks/DispatchRunnable kinds 13 to 16). */
package requests

class RequestHolder(val callback: Any?) {
    /** The executor its callbacks run on (app.ui.actions.ActionRunner kinds 4 to 8 hand it tasks). */
    lateinit var executor: java.util.concurrent.Executor

    constructor(callback: Any?, executor: java.util.concurrent.Executor) : this(callback) {
        this.executor = executor
    }
}
