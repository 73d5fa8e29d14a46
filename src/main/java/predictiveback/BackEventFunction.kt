/*
 * Adapts each BackEvent into a call on the receiving handler, passing the event through unchanged.
 */
package predictiveback

import backgesture.BackEvent
import backgesture.PredictiveBackHandlerImpl
import kotlin.jvm.internal.a_2

/** A [Function1] that is a reference to [PredictiveBackHandlerImpl.handlePredictiveBackEvent]. */
class BackEventFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : a_2(arity, receiver, owner, name, signature, flags), (BackEvent) -> Unit {
    /**
     * The receiver must be a PredictiveBackHandlerImpl, otherwise the cast throws.
     */
    override fun invoke(p0: BackEvent) {
        (receiver as PredictiveBackHandlerImpl).handlePredictiveBackEvent(p0)
    }
}
