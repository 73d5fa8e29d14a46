/*
 * Exchanges the login code, the state and the stored session cookie (empty if none) for
 * credentials, then passes the result to the handler.
 */
package app.auth

import app.pages.PageStore

suspend fun LoginRequest(viewModel: GoogleCredentialHandler, loginParams: LoginArgs) {
    var credentials = viewModel.credentialClient.login(loginParams.code, loginParams.state,
        viewModel.stateFlow.value.login.sessionCookie ?: "", viewModel.dispatcher)
    viewModel.handleResponse(credentials)
}
