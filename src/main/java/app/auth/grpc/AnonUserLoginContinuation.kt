/*
 * Registers an anonymous user from a secp256k1 public key, then uses the returned user id to
 * request a login challenge, so the two calls must run in this order.
 */
package app.auth.grpc

import selbetra.AuthFrontendClient
import selbetra.CreateAnonUserRequest
import anonuser.CreateChallengeRequest
import fr.acinq.secp256k1.Secp256k1
import po.ByteStringCodec
import okio.ByteString

suspend fun anonUserLogin(client: AuthFrontendClient, publicKey: ByteString): Pair<Any, String> {
    // The server receives the compressed form of the key, not the bytes passed in.
    val pk_compressed = ByteStringCodec.fromBytes(Secp256k1.pubKeyCompress(publicKey.toByteArray()))
    val call = client.CreateAnonUser()
    val msg = CreateAnonUserRequest(pk_compressed)
    val response = call.execute(msg)
    val anonUserId = response.anonUserId
    val call2 = client.CreateAnonUserChallenge()
    val msg2 = CreateChallengeRequest(anonUserId, ByteString.EMPTY)
    val response2 = call2.execute(msg2)
    return Pair(response2, anonUserId)
}
