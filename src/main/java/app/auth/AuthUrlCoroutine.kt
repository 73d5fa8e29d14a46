package app.auth

import app.auth.grpc.GrpcAuthApi
import app.auth.model.CredentialRequest
import credentials.OAuth2Request
import logging.LoggerRegistry
import network.apollo.ApiResult.Failure as ExecutionFailure
import app.result.Success
import kotlinx.coroutines.flow.update

/**
 * Requests the OAuth2 authorization URL, keeps its cookie and emits an effect to open the URL.
 */
private suspend fun GoogleCredentialHandler.fetchAuthUrl() {
    val authUrlRequest = CredentialRequest.AUTH_URL
    val authUrlResult = (credentialManager as GrpcAuthApi).requestAuthUrl(authUrlRequest)
    when (authUrlResult) {
        is Success -> {
            val authUrlResponse = authUrlResult.value as OAuth2Request
            LoggerRegistry.warn("Auth URL: ${authUrlResponse.authUrl}")
            // The cookie is saved on initialState and in the state before the open effect is sent.
            initialState.cookie = authUrlResponse.oauth2Cookie

            stateFlow.update {
                it.copy(
                    login = it.login.copy(
                        sessionCookie = authUrlResponse.oauth2Cookie
                    )
                )
            }
            events().send(OpenOAuthUrl(authUrlResponse.authUrl))
        }
        is ExecutionFailure -> {
            // A failure clears the stored cookie before the failure effect is sent.
            initialState.cookie = null
            LoggerRegistry.info("Failed to get auth URL: ${authUrlResult.reason}")
            events().send(OpenLoginFailed.INSTANCE)
        }
    }
}

/** Starts sign-in with X: fetches the auth URL, whose page the app then opens. */
@Suppress("FunctionName")
fun LoginTaskCoroutine(handler: GoogleCredentialHandler): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { handler.fetchAuthUrl() }
