/*
 * Gets a credential from the device's Credential Manager, or from the provider field when one is
 * set, suspending until that provider's callback answers.
 */
package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Asks the device's Credential Manager for a credential. */
object CredentialManagerHelper {
    /** The credential provider to ask in place of the device's, where none answers (set by the stand-ins). */
    @JvmStatic
    var provider: CredentialProvider? = null

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        // The field is read once into a local, so a provider set or cleared while this call waits
        // does not change it.
        val provider = provider ?: return CredentialManager.create(context).getCredential(context, request)
        // No cancellation signal is passed, so cancelling the coroutine does not stop the
        // provider's request. Runnable::run runs the callback on whatever thread the provider
        // calls it from.
        return suspendCancellableCoroutine { continuation ->
            provider.onGetCredential(context, request, null, Runnable::run,
                object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onResult(result: GetCredentialResponse) = continuation.resume(result)
                    // A provider's error is thrown out of getCredential, as the Credential
                    // Manager's own call throws.
                    override fun onError(e: GetCredentialException) = continuation.resumeWithException(e)
                })
        }
    }
}
