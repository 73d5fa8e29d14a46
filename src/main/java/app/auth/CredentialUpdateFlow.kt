package app.auth

import credentials.UserCredentials
import kotlin.coroutines.Continuation

suspend fun CredentialUpdateFlow(viewModel: Authenticator, credentials: UserCredentials, sessionId: String) {
	// Only the avatar's URL changes; every other field comes from the given credentials.
	val updatedCredentials = credentials.copy(profileImage = sessionId)

	viewModel.credentialRepository.saveCredentials(updatedCredentials)
}

/** The collector of the avatar's resolved URLs: each is saved as the credentials' profile image. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CredentialUpdateFlow(viewModel: Authenticator, credentials: UserCredentials, completion: Continuation<*>?): suspend (String) -> Unit =
	{ CredentialUpdateFlow(viewModel, credentials, it) }
