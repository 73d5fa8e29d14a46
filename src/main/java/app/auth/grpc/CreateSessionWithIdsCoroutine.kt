/*
 * Builds a CreateSessionRequest around an OAuthCallback and awaits the CreateSession call on the
 * given client, returning the response as Any?. The constructor values are mapped by position, not
 * by name: userId becomes code, accessToken becomes state and refreshToken becomes oauth2_cookie.
 */
package app.auth.grpc

import selbetra.AuthFrontendClient
import selbetra.CreateSessionRequest
import auth2.Credentials
import auth2.OAuthCallback
import okio.ByteString

class CreateSessionWithIdsCoroutine(
    private val userId: String,
    private val accessToken: String,
    private val refreshToken: String
) {
    suspend operator fun invoke(client: AuthFrontendClient): Any? {
        // Construct the request object directly.
        val request = CreateSessionRequest(
            Credentials(
                oauth                     = OAuthCallback(
                    code         = userId,
                    state        = accessToken,
                    oauth2_cookie = refreshToken,
                    ByteString.EMPTY
                )
            )
        )
        // Execute the call immediately and await the response.
        return client.CreateSession().execute(request)
    }
}
