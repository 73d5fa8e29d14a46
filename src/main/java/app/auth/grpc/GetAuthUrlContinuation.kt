/*
 * Requests an authorization URL for the given settings, with a fixed app redirect URI, returning
 * the untyped response.
 */
package app.auth.grpc

import auth2.AuthSettings
import auth2.GetAuthUrlRequest
import selbetra.AuthFrontendClient
import okio.ByteString

suspend fun getAuthUrl(client: AuthFrontendClient, authSettings: AuthSettings): Any {
    val call = client.GetAuthUrl()
    val msg = GetAuthUrlRequest(authSettings, "example-app://oauth", null, ByteString.EMPTY)
    return call.execute(msg)
}
