/*
 * Wraps a zero-argument callback whose reflective owner, name and signature depend on type: 1
 * selects the handler's cancel method, and any other value selects stop.
 */
package predictiveback

import backgesture.CancelListener
import backgesture.PredictiveBackController
import backgesture.PredictiveBackHandler
import backgesture.PredictiveBackHandlerImpl
import kotlin.jvm.internal.j_2

/**
 * A [Function0] that references [Stoppable.stop] on the receiver, or
 * [PredictiveBackHandler.cancelPredictiveBack] when [type] is 1.
 */
class BackCallbackRef(val type: Int, receiver: PredictiveBackController) : j_2(
    0,
    receiver,
    if (type != 1) Stoppable::class.java else PredictiveBackHandler::class.java,
    if (type != 1) "stop" else "cancelPredictiveBack",
    if (type != 1) "stop()V" else "cancelPredictiveBack()V",
    0,
), () -> Unit {
    override fun invoke() {
        when (type) {
            // Type 0 requires the receiver to be a DefaultStoppable, otherwise the cast throws.
            0 -> (receiver as DefaultStoppable).stop()
            else -> {
                // Cancels the pending back gesture and clears it.
                val handler = receiver as PredictiveBackHandlerImpl
                val holder = handler.backHolder
                // onCancel runs before backHolder is cleared, so a second invoke finds null and
                // does nothing. A non-null value that is not a CancelListener throws on the cast.
                if (holder != null) {
                    (holder.value as CancelListener?)?.onCancel()
                }
                handler.backHolder = null
            }
        }
    }
}
