/*
 * Asks the auth frontend to list MFA devices, passing no parameters, and returns its response as
 * is.
 */
package app.auth.grpc

import auth2.ListMfaDevicesRequest
import selbetra.AuthFrontendClient
import okio.ByteString

suspend fun listMfaDevices(client: AuthFrontendClient): Any {
    val call = client.ListMfaDevices()
    val msg = ListMfaDevicesRequest(ByteString.EMPTY)
    return call.execute(msg)
}
