package app.history

import app.feedback.GrokAnalyticsImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class ResetSequenceLambda(
    @JvmField val host: RootComponentDelegate,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResetSequenceLambda(host, completion as Continuation<Unit>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ResetSequenceLambda).invokeSuspend(Unit)

    /**
     * Label 0 starts the reset and label 1 resumes after it. Analytics start and the finish
     * callback run only after resetSequence has completed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val delegate = host
        when (label) {
            0 -> {
                throwOnFailure(result)
                val repository = delegate.credentialRepository
                // Set before the call so that a resume enters branch 1. A failed result is
                // rethrown there, which skips the steps below.
                label = 1
                if (repository.resetSequence(null, this) == suspended) return suspended
            }

            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (delegate.analytics as GrokAnalyticsImpl).initializeSdks()
        delegate.finishHandler.onFinish.invoke()
        return Unit
    }
}
