/*
 * Sends the session id and code through FinishMfaCoroutine on the given dispatcher, or on IO when
 * none is a CoroutineContext, and maps the outcome to a NetworkResult.
 */
package network

import app.auth.grpc.FinishMfaCoroutine
import authapi.VerifyMfaRequest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import results.NetworkResult
import selbetra.AuthFrontendClient

/** Sends the MFA code (FinishMfaVerification); a refused code gives Failed. */
suspend fun AuthFrontendClient.verifyMfa(dispatcher: Any?, request: VerifyMfaRequest): NetworkResult = try {
    withContext(dispatcher as? CoroutineContext ?: Dispatchers.IO) { FinishMfaCoroutine(request.sessionId, request.code)(this@verifyMfa) }
    NetworkResult.Verified
} catch (e: CancellationException) {
    // Cancellation is rethrown so the caller's cancel is not reported as Failed.
    throw e
} catch (e: Exception) {
    // Any other exception becomes Failed, carrying its message, which may be null.
    NetworkResult.Failed(e.message)
}
