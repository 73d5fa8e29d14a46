// Called by app/auth/ChatContentLambda (kind 21: a follow-up suggestion chip's click).
package actions

/** A click that hands the value to the callback. */
class CallbackLambda(private val callback: (Any?) -> Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        callback(value)
    }
}
