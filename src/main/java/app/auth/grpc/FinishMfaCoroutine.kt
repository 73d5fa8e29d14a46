package app.auth.grpc

import selbetra.AuthFrontendClient
import auth2.SessionOtpRequest
import okio.ByteString

class FinishMfaCoroutine(
    private val mfaSessionId: String,
    private val verificationCode: String
) {
    /**
     * Location is always empty and the application name is fixed. The response is discarded, so a
     * failure can only surface as a thrown exception.
     */
    suspend operator fun invoke(client: AuthFrontendClient) {
        // Construct the request object directly.
        val request = SessionOtpRequest(
            session_id      = mfaSessionId,
            otp             = verificationCode,
            public_key_json = "",
            domain          = "app.example",
            ByteString.EMPTY
        )
        // Execute the call immediately and await the response.
        client.FinishMfaVerification().execute(request)
    }
}
