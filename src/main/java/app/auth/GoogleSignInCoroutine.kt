/*
 * Requests a Google credential and sends the result to the handler. Cancellation, a missing
 * credential or any other credential error clears the Google loading flag and sends an event. The
 * exception is a missing credential under an option other than sign-in-with-Google: that path
 * requests credentials again using a sign-in-with-Google option built from the client ID.
 */
package app.auth

import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.pages.PageStore
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import kotlinx.coroutines.flow.update
import logging.LoggerRegistry

suspend fun GoogleSignInCoroutine(
    viewModel: GoogleCredentialHandler,
    googleSignInRequest: GetCredentialRequest,
    googleIdOption: CredentialOption
) {
    try {
        val response = CredentialManagerHelper.getCredential(viewModel.context, googleSignInRequest)
        viewModel.handleCredentialResponse(response)
    } catch (e: GetCredentialCancellationException) {
        viewModel.stateFlow.update { it.copy(login = it.login.copy(isGoogleLoading = false)) }
        LoggerRegistry.infoWithException("Google login cancelled", e)
        viewModel.events().send(LoginCancelled.INSTANCE)
    } catch (e: NoCredentialException) {
        // This path leaves the loading flag unchanged, because the new request carries the same
        // sign-in forward.
        if (googleIdOption !is GetSignInWithGoogleOption) {
            val fallbackOption = GetSignInWithGoogleOption.Builder(viewModel.clientId).build()
            LoggerRegistry.warn("No Google ID token found, retrying with fallback")
            viewModel.requestCredentials(fallbackOption)
        } else {
            LoggerRegistry.info("No Google ID token found")
            viewModel.stateFlow.update { it.copy(login = it.login.copy(isGoogleLoading = false)) }
            viewModel.events().send(OpenLoginFailed.INSTANCE)
        }
    } catch (e: GetCredentialException) {
        viewModel.stateFlow.update { it.copy(login = it.login.copy(isGoogleLoading = false)) }
        LoggerRegistry.infoWithException("Failed to get Google ID token", e)
        viewModel.events().send(OpenLoginFailed.INSTANCE)
    }
}
