// Called by app/auth/ChatContentLambda (kind 21: a follow-up suggestion chip's click).
package actions

import app.ui.actions.ActionRunner

/** A click that hands the value to the callback: app/ui/actions' ActionRunner of the same kind (21, a follow-up). */
class CallbackLambda(private val callback: (Any?) -> Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        ActionRunner(callback, kind, value)()
    }
}
