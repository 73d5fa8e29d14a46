/*
 * Builds a CreateSessionRequest whose credentials hold an IdToken with provider GOOGLE_ANDROID and
 * the constructor's clientId as identity_token, then awaits the CreateSession call on the given
 * client. The four positional nulls and ByteString.EMPTY fill the remaining IdToken fields, and
 * the response is returned untyped as Any?.
 */
package app.auth.grpc

import selbetra.AuthFrontendClient
import selbetra.CreateSessionRequest
import auth2.AuthSettings
import auth2.Credentials
import auth2.IdToken
import okio.ByteString

class CreateSessionCoroutine(
    private val clientId: String
) {
    suspend operator fun invoke(client: AuthFrontendClient): Any? {
        // Construct the request object directly.
        val request = CreateSessionRequest(
            credentials = Credentials(
                idToken = IdToken(
                    provider = AuthSettings.GOOGLE_ANDROID,
                    identity_token = clientId,
                    null,
                    null,
                    null,
                    null,
                    ByteString.EMPTY
                )
            )
        )
        // Execute the call immediately and await the response.
        return client.CreateSession().execute(request)
    }
}
