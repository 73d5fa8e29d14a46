// Called by app/auth/ChatContentLambda (kinds 14 and 15: the input bar's stop and send clicks).
package unnamed

/** A click that calls the action. */
class InvokeAction(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
