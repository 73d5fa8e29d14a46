package app.auth

import credentials.UserCredentials

suspend fun CredentialUpdateFlow(viewModel: Authenticator, credentials: UserCredentials, sessionId: String) {
	// Only sessionId changes; every other field comes from the given credentials.
	val updatedCredentials = credentials.copy(sessionId = sessionId)

	viewModel.credentialRepository.saveCredentials(updatedCredentials)
}
