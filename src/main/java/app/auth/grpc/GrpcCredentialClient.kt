package app.auth.grpc

import anonuser.CreateChallengeResponse
import clients.FrontendClientProvider
import credentials.AnonUserCredentials
import credentials.CredentialClient
import fr.acinq.secp256k1.Secp256k1
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import network.apollo.ExecutionFailure
import network.apollo.ExecutionResult
import network.apollo.ExecutionSuccess
import okio.ByteString.Companion.toByteString
import timestamps.Timestamp

/**
 * The sign-in service client over the app's gRPC services (MainComponent's authService).
 */
class GrpcCredentialClient(val clientProvider: FrontendClientProvider) : CredentialClient {
    /**
     * Creates an anonymous user: a new secp256k1 key pair, its compressed public key sent with
     * CreateAnonUser, then the user's challenge signed with the private key (ECDSA over its
     * SHA-256). The credentials hold the challenge and the signature in base64, and the
     * challenge's expiration time.
     */
    suspend fun requestAnonymousCredentials(): ExecutionResult<AnonUserCredentials> = try {
        val privateKey = ByteArray(32)
        do SecureRandom().nextBytes(privateKey) while (!Secp256k1.secKeyVerify(privateKey))
        val publicKey = Secp256k1.pubkeyCreate(privateKey).toByteString()
        val (response, anonUserId) = anonUserLogin(clientProvider.frontendClient(), publicKey)
        val challenge = (response as CreateChallengeResponse).challenge.toByteArray()
        val signature = Secp256k1.sign(MessageDigest.getInstance("SHA-256").digest(challenge), privateKey)
        val base64 = Base64.getEncoder()
        ExecutionSuccess(
            AnonUserCredentials(
                anonUserId,
                base64.encodeToString(challenge),
                base64.encodeToString(signature),
                Timestamp(response.challengeExpirationTime ?: Instant.EPOCH),
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ExecutionFailure(e.message, e)
    }
}

/** Masks what could identify a user or a credential in an error message: its long tokens. */
fun obfuscateMessage(message: String): String =
    message.replace(Regex("[A-Za-z0-9+/=_-]{16,}"), "***")
