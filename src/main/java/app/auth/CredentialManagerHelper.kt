package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse

/** Asks the device's Credential Manager for a credential. */
object CredentialManagerHelper {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        CredentialManager.create(context).getCredential(context, request)
}
