/*
 * A continuation for the decoder's decode call, chained to completion through ContinuationImpl,
 * with mutable fields for state kept between suspensions. invokeSuspend stores the incoming result
 * and flags label before handing control back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.decode

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class DecodeContinuation(
    val decoder: BoundsLambda,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var decoderCallback: Ref.BooleanRef? = null
    var result: Any? = null
    var label: Int = 0
    var owner: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // kept.
        this.label = this.label or Integer.MIN_VALUE
        // Resumes the decoder's suspend function with this continuation.
        @Suppress("UNCHECKED_CAST")
        return (decoder::decode as (Continuation<Any?>) -> Any?).invoke(this)
    }
}
