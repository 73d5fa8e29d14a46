/*
 * Fetches the current user from the auth frontend with a request that carries no parameters.
 */
package app.auth.grpc

import auth2.EmptyRequest
import selbetra.AuthFrontendClient
import okio.ByteString

suspend fun getUser(client: AuthFrontendClient): Any {
    val call = client.GetUser()
    val msg = EmptyRequest(ByteString.EMPTY)
    return call.execute(msg)
}
