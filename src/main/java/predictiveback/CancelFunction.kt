/*
 * Exposes the handler's completePredictiveBack as a no-argument function.
 */
package predictiveback

import backgesture.PredictiveBackHandlerImpl
import kotlin.jvm.internal.a_2

/** A [Function0] that is a reference to [PredictiveBackHandlerImpl.completePredictiveBack]. */
class CancelFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : a_2(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * The cast fails unless the receiver is a PredictiveBackHandlerImpl.
     */
    override fun invoke() {
        (receiver as PredictiveBackHandlerImpl).completePredictiveBack()
    }
}
