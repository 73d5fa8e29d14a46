/*
 * Starts MFA verification for one device with the supplied code, sending a fixed domain string as
 * the third request field.
 */
package app.auth.grpc

import auth2.MfaDeviceRequest
import selbetra.AuthFrontendClient
import okio.ByteString

suspend fun startMfaVerification(client: AuthFrontendClient, deviceId: String, code: String): Any {
    val call = client.StartMfaVerification()
    val msg = MfaDeviceRequest(deviceId, code, "vendor.example", ByteString.EMPTY)
    return call.execute(msg)
}
