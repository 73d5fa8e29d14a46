/*
 * Runs a reset as a state-machine coroutine. It stores null credentials through the host's
 * repository, then initializes the analytics SDKs and fires the host's finish callback. label
 * records progress, so a credential call that suspends resumes in state 1 and goes on to the same
 * two final steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.history

import app.feedback.GrokAnalyticsImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import credentials.CredentialRepository
import credentials.Credentials

class ResetSequenceLambda(
    @JvmField val host: RootComponentDelegate,
    completion: Continuation<Unit>? = null,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    /**
     * Each invocation gets a fresh instance with label 0 that shares the same host, so the
     * original object can be started more than once.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResetSequenceLambda(host, completion as Continuation<Unit>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ResetSequenceLambda).invokeSuspend(Result.success(Unit))

    /**
     * Label 1 is set before the credential call, so a later resume lands in state 1. Whether that
     * call returns directly or resumes, control falls through to the SDK and finish steps. Any
     * other label throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val delegate = host
        when (label) {
            0 -> {
                result.throwOnFailure()
                val repository = delegate.credentialRepository
                label = 1
                if ((repository::resetSequence as (Any?, Continuation<Any?>) -> Any?)(null, this) == suspended) return suspended
            }

            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (delegate.analytics as GrokAnalyticsImpl).initializeSdks()
        delegate.finishHandler.onFinish.invoke()
        return Unit
    }

    /** Runs the sequence in the caller's coroutine, as the sign-in prompt's action launches it. */
    suspend fun run() {
        // A failure in the credential call or in the final steps propagates out of coroutineScope
        // to the caller.
        coroutineScope { (this@ResetSequenceLambda as suspend (CoroutineScope) -> Any?)(this) }
    }
}

/** Starts the sign-in sequence again: the stored credentials go, as storing none does. */
suspend fun CredentialRepository.resetSequence(credentials: Credentials?) = storeCredential(credentials)
