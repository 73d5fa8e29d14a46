// Stand-in for outside code: the device's Google account provider behind Android's Credential
// Manager (neither the platform's service nor Play services' provider answers under Robolectric).
// StandIns.start() hands it to app.auth.CredentialManagerHelper. It answers a Google ID option with
// a Google ID token credential for the one Google account on this device, a token that AuthStandIn
// accepts.
package standin

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor

object GoogleCredentialStandIn : CredentialProvider {
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        if (request.credentialOptions.none { it is GetGoogleIdOption || it is GetSignInWithGoogleOption }) {
            executor.execute { callback.onError(NoCredentialException()) }
            return
        }
        val credential = GoogleIdTokenCredential.Builder()
            .setId(account)
            .setIdToken(AuthStandIn.googleIdToken(account, "Ann", "Lee"))
            .build()
        executor.execute { callback.onResult(GetCredentialResponse(credential)) }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) = executor.execute { callback.onError(CreateCredentialNoCreateOptionException()) }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) = executor.execute { callback.onResult(null) }

    /** The Google account signed in on this device. */
    const val ACCOUNT = "ann@example.com"

    /** The account the provider answers with: ACCOUNT unless a test sets another (an "mfa..." one asks for a code). */
    @JvmStatic
    var account = ACCOUNT
}
