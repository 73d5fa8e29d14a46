package app.auth

import credentials.StoredCredential
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/**
 * Signs in with the stored credential; when there is none, clears the store and reports the failure.
 */
class LoginCoroutine(
    private val viewModel: GoogleCredentialHandler,
    private val request: SessionCookieHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing entry and one that is not a StoredCredential both take the failure path below.
        val credential = viewModel.credentialStore.load() as? StoredCredential
        if (credential != null) {
            viewModel.authRepository.signIn(credential, viewModel.clientInfo)
            return
        }
        // The store is cleared before the failure is logged and sent.
        viewModel.credentialStore.save(null)
        Logger.log("Failed to retrieve credentials")
        viewModel.effects().send(CredentialsMissing)
    }
}
