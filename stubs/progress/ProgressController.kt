/*
 * Stand-in for outside code under invented names: a progress view and its controller, whose state
 * app.ui.actions.ActionRunner kind 25 resets to 0. Nothing in the build implements them.
 */
package progress

interface ProgressView

interface ProgressController : ProgressView {
    fun setState(state: Int)
}
