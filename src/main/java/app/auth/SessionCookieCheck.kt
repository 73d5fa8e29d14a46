/*
 * Forwards saved credentials if any exist. After one second, it reports a failed or cancelled
 * login if a session cookie is still pending and no authorization code has arrived.
 */
package app.auth

import app.auth.grpc.CredentialsResult
import app.pages.PageStore
import credentials.UserCredentials
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import logging.LoggerRegistry

suspend fun SessionCookieCheck(viewModel: GoogleCredentialHandler) {
    val credentials = viewModel.credentialRepository.getCredentials()
    if (credentials is UserCredentials) {
        LoggerRegistry.warn("User already logged in: ${credentials.userId}")
        viewModel.handleResponse(CredentialsResult(credentials))
    } else {
        LoggerRegistry.warn("User not logged in")
    }
    // State is read after this delay, so a code that arrives within the second prevents the
    // failure event.
    delay(1000L)
    LoggerRegistry.warn("Checking session cookie ${viewModel.initialState.cookie}, ${viewModel.stateFlow.value}")
    if (viewModel.stateFlow.value.login.args?.code == null && viewModel.initialState.cookie != null) {
        viewModel.initialState.cookie = null
        viewModel.stateFlow.update { it.copy(login = it.login.copy(sessionCookie = null)) }
        viewModel.stateFlow.value.login.args?.let { args ->
            if (args.error == "access_denied") {
                viewModel.events().send(LoginCancelled.INSTANCE)
                // This return keeps the generic failure event below from also being sent after a
                // cancellation.
                return
            }
        }
        viewModel.events().send(OpenLoginFailed.INSTANCE)
    }
}
