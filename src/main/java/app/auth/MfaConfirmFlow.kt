/*
 * Verifies an MFA challenge's code for the stored session through the frontend client, then saves
 * the credentials as confirmed and completes login; each failure logs an error, sends
 * OpenLoginFailed and returns early.
 */
package app.auth

import selbetra.AuthFrontendClient
import authapi.RemoteCredentialClient
import authapi.VerifyMfaRequest
import clients.FrontendClientProvider
import credentials.SessionStatus
import credentials.UserCredentials
import kotlinx.coroutines.flow.update
import logging.LoggerRegistry
import network.verifyMfa
import results.NetworkResult

suspend fun MfaConfirmFlow(viewModel: GoogleCredentialHandler, challenge: Mfa) {
	when (val credentials = viewModel.credentialRepository.loadCredentials()) {
		is UserCredentials -> {
			// A missing code is still sent, as an empty string.
			val code = challenge.code ?: ""
			val client: AuthFrontendClient =
				((viewModel.credentialClient as RemoteCredentialClient).clientProvider as FrontendClientProvider).frontendClient()
			val result = client.verifyMfa(
				viewModel.dispatcher,
				VerifyMfaRequest(credentials.sessionId, code, null),
			)

			// Loading is cleared whether or not verification succeeded.
			viewModel.stateFlow.update { it.copy(isMfaLoading = false) }

			if (result !is NetworkResult.Verified) {
				LoggerRegistry.error("Failed to verify MFA: $result")
				viewModel.events().send(OpenLoginFailed.INSTANCE)
				return
			}
		}

		else -> {
			// Clears whatever non-UserCredentials value was stored.
			viewModel.credentialRepository.saveCredentials(null)
			LoggerRegistry.error("Failed to retrieve credentials")
			viewModel.events().send(OpenLoginFailed.INSTANCE)
			return
		}
	}

	val credentials = viewModel.credentialRepository.loadCredentials() as? UserCredentials ?: run {
		LoggerRegistry.error("Failed to retrieve credentials")
		viewModel.events().send(OpenLoginFailed.INSTANCE)
		return
	}

	// Only the status changes, and this same copy is both saved and passed to completeLogin.
	val updatedCredentials = credentials.copy(status = SessionStatus.Confirmed)
	viewModel.credentialRepository.saveCredentials(updatedCredentials)

	viewModel.completeLogin(updatedCredentials)
}
