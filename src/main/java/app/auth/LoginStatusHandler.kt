/*
 * Clears the initial cookie, saves the session, then branches on its status. Active sessions clear
 * the cookie and loading flag before continuing, and any unexpected status does the same and then
 * reports a failure.
 */
package app.auth

import app.pages.PageStore
import credentials.UserCredentials
import kotlinx.coroutines.flow.update
import logging.LoggerRegistry
import credentials.SessionStatus

suspend fun LoginStatusHandler(session: UserCredentials, viewModel: GoogleCredentialHandler) {
    viewModel.initialState.cookie = null
    viewModel.credentialRepository.saveCredentials(session)
    when (session.sessionStatus) {
        SessionStatus.ACTIVE -> {
            viewModel.stateFlow.update { it.copy(login = it.login.copy(sessionCookie = null, isGoogleLoading = false)) }
            viewModel.handleActiveSession(session)
        }
        // On this path the cookie and loading flag in state are left as they are.
        SessionStatus.INACTIVE -> {
            viewModel.handleInactiveSession(session)
        }
        else -> {
            viewModel.stateFlow.update { it.copy(login = it.login.copy(sessionCookie = null, isGoogleLoading = false)) }
            LoggerRegistry.info("Unexpected session status: ${session.sessionStatus}")
            viewModel.events().send(OpenLoginFailed.INSTANCE)
        }
    }
}
