/*
 * Forwards a BackEvent to the handler's maybeInitPredictiveBack when invoked as a one-argument
 * function.
 */
package predictiveback

import backgesture.BackEvent
import backgesture.PredictiveBackHandlerImpl
import kotlin.jvm.internal.j_2

/** A [Function1] that is a reference to [PredictiveBackHandlerImpl.maybeInitPredictiveBack]. */
class BackStartFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : j_2(arity, receiver, owner, name, signature, flags), (BackEvent) -> Unit {
    /**
     * Casts the receiver on every call, so a receiver of another type fails here.
     */
    override fun invoke(p0: BackEvent) {
        (receiver as PredictiveBackHandlerImpl).maybeInitPredictiveBack(p0)
    }
}
