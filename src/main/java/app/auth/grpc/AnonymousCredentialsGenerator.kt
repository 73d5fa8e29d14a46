/*
 * Obtains anonymous credentials when the repository holds none or only expired ones, and retries
 * failed requests with doubling delays. generateCredentials starts retryCredentialGeneration,
 * which reads the repository again on every attempt, so credentials stored in the meantime stop
 * the loop. A success is saved and triggers SDK initialization on the listener. Each failure is
 * reported through handleError as an AUTH_ERROR event before any retry.
 */
package app.auth.grpc

import ai.x.grok.R
import android.content.Context
import android.widget.Toast
import app.feedback.ActionDispatcher
import app.feedback.ActionLinkDataSerializer as AnalyticsEvent
import app.feedback.GrokAnalyticsImpl
import credentials.AnonUserCredentials
import credentials.CredentialClient
import credentials.CredentialRepository
import credentials.Credentials
import credentials.UserCredentials
import work.scheduling.g0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.LoggerRegistry
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess

class AnonymousCredentialsGenerator(
    private val context: Context,
    private val store: CredentialRepository,
    private val listener: ActionDispatcher,
    private val credentialSource: CredentialClient
) {
    suspend fun generateCredentials() {
        // This allows three attempts in all: the first failure waits 2000 ms before the second
        // attempt and the second waits 4000 ms before the third, because each wait doubles the
        // delay passed in.
        retryCredentialGeneration(retryCount = 0, maxRetries = 3, delayMs = 1_000L)
    }

    private suspend fun retryCredentialGeneration(
        retryCount: Int,
        maxRetries: Int,
        delayMs: Long
    ) {
        val creds: Credentials? = store.getCredentials()

        // A UserCredentials with no expirationTime counts as unexpired, and any type other than
        // the two shown is never treated as expired.
        val expired = when (val c = creds) {
            is UserCredentials ->
                c.expirationTime?.let { it < g0_2.g1() } ?: false
            is AnonUserCredentials ->
                c.timestamp < g0_2.g1()
            else ->
                false
        }

        // Null credentials fall through to a new request, and so do expired ones.
        creds?.takeIf { !expired }?.let {
            LoggerRegistry.warn("Credentials already exist, skipping generation.")
            return
        }

        // request anonymous credentials
        when (val result = (credentialSource as GrpcCredentialClient).requestAnonymousCredentials()) {
            is ExecutionSuccess -> {
                val credentials = result.value
                store.saveCredentials(credentials)
                LoggerRegistry.warn("$this - Anonymous credentials generated and stored.")
                (listener as GrokAnalyticsImpl).initializeSdks()
                return
            }
            is ExecutionFailure -> {
                handleError(result)
                // With maxRetries 3 this branch runs only for retryCount 0 and 1, so the third
                // failure shows the toast instead.
                if (retryCount < maxRetries - 1) {
                    val nextDelay = delayMs * 2
                    LoggerRegistry.warn("Retrying in $nextDelay ms...")
                    delay(nextDelay)
                    retryCredentialGeneration(retryCount + 1, maxRetries, nextDelay)
                } else {
                    LoggerRegistry.info("Max retries ($maxRetries) reached. Failed to generate anonymous credentials.")
                    Toast.makeText(context, context.getString(R.string.grok_credentials_failed), Toast.LENGTH_LONG).show()
                }
            }
            else -> return
        }
    }

    private suspend fun handleError(res: ExecutionFailure) {
        // The message is taken from the cause first and then from the failure itself, with an
        // empty string as the last fallback, so the event always carries an error string.
        val error = res.cause?.message ?: res.message ?: ""
        val obfuscated = withContext(Dispatchers.Default) { obfuscateMessage(error) }
        val details = mutableMapOf("error" to obfuscated)

        when (val creds = store.getCredentials()) {
            is AnonUserCredentials -> details["anonUserId"] = creds.anonUserId
            is UserCredentials -> details["userId"] = creds.userId
            else -> {}
        }

        (listener as GrokAnalyticsImpl).trackEvent(AnalyticsEvent.AUTH_ERROR, details)
    }
}
