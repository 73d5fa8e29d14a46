package app.auth.grpc

import anonuser.CreateChallengeResponse
import app.auth.model.CredentialRequest
import auth2.AuthSettings
import auth2.AuthUrlRequest
import auth2.DeviceType
import auth2.EmptyRequest
import auth2.ListMfaDevicesResponse
import auth2.SessionInfo
import authapi.RemoteCredentialClient
import credentials.MfaDevice
import credentials.MfaType
import credentials.OAuth2Request
import credentials.SessionStatus
import credentials.UserCredentials
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.HttpUrl.Companion.toHttpUrl
import okio.ByteString
import results.ApiResult
import selbetra.AuthFrontendClient
import signin.DefaultCredentialClient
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
class GrpcCredentialClient(override val clientProvider: FrontendClientProvider) :
    CredentialClient, DefaultCredentialClient, GrpcAuthApi, RemoteCredentialClient {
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

    /** Google: the ID token becomes a session. */
    override suspend fun signInWithGoogle(idToken: String, dispatcher: Any?): ApiResult =
        call(dispatcher) { client -> session(client, CreateSessionCoroutine(idToken)(client) as SessionInfo) }

    /** X: the OAuth code and state the browser came back with, and the cookie of the auth URL. */
    override suspend fun login(code: String?, state: String?, cookie: String, dispatcher: Any?): ApiResult =
        call(dispatcher) { client -> session(client, CreateSessionWithIdsCoroutine(code ?: "", state ?: "", cookie)(client) as SessionInfo) }

    /** Refreshes stored user credentials with the user's profile. */
    override suspend fun signIn(credentials: UserCredentials, dispatcher: Any?): ApiResult =
        call(dispatcher) { client -> profile(client, credentials) }

    /** The MFA devices of the signed-in (pending) session. */
    override suspend fun loadPendingSession(dispatcher: Any?): ExecutionResult<List<MfaDevice>> =
        call(dispatcher) { client ->
            (listMfaDevices(client) as ListMfaDevicesResponse).devices.map { device ->
                MfaDevice(
                    device.deviceId, device.name,
                    if (device.deviceType == DeviceType.WEB_AUTHN) MfaType.WebAuthn else MfaType.Totp,
                    device.lastUsedTime?.let { Timestamp(it) },
                )
            }
        }

    /** X's sign-in page, with the cookie that must come back with its code. */
    override suspend fun requestAuthUrl(request: CredentialRequest): ApiResult =
        call(null) { client ->
            val response = getAuthUrl(client, AuthSettings.X_ANDROID) as AuthUrlRequest
            OAuth2Request(response.authUrl, response.oauth2Cookie)
        }

    /** An avatar path resolved against the asset host (the setting grok.http.url); an absolute URL stays as it is. */
    override fun resolveImage(path: String, dispatcher: CoroutineContext): Flow<String> = flow {
        emit((System.getProperty("grok.http.url", "https://assets.example") + "/").toHttpUrl().resolve(path)?.toString() ?: path)
    }.flowOn(dispatcher)

    private suspend fun session(client: AuthFrontendClient, info: SessionInfo): UserCredentials {
        val session = info.session ?: throw IllegalStateException("no session in the response")
        val status = when (session.status) {
            account.SessionStatus.CONFIRMED -> SessionStatus.ACTIVE
            account.SessionStatus.PENDING -> SessionStatus.INACTIVE
            else -> SessionStatus.Unknown
        }
        val credentials = UserCredentials(session.userId, session.sessionId, info.session_cookie, status, session.expirationTime?.let { Timestamp(it) })
        return profile(client, credentials)
    }

    /** The user's names, X handle and picture from GetUser, called with [credentials]' cookie. */
    private suspend fun profile(client: AuthFrontendClient, credentials: UserCredentials): UserCredentials {
        val call = client.GetUser()
        @Suppress("UNCHECKED_CAST")
        call.requestMetadata = credentials.headers() as Map<String, String>
        val user = call.execute(EmptyRequest(ByteString.EMPTY))
        return UserCredentials(
            credentials.userId, credentials.sessionId, credentials.token, credentials.sessionStatus, credentials.expirationTime,
            user.xUsername.ifEmpty { null }, user.email.ifEmpty { null }, user.givenName.ifEmpty { null },
            user.familyName.ifEmpty { null }, user.profileImage.ifEmpty { null },
        )
    }
}

/**
 * The sign-in calls that make a session (Google's ID token, X's OAuth code) and the MFA devices of
 * a pending one. [dispatcher] is what the login component hands in as its dispatcher; the calls
 * run on it when it is a coroutine context, else on the IO dispatcher.
 */
private suspend fun <T> GrpcCredentialClient.call(dispatcher: Any?, block: suspend (AuthFrontendClient) -> T): ExecutionResult<T> = try {
    ExecutionSuccess(withContext(dispatcher as? CoroutineContext ?: Dispatchers.IO) { block(clientProvider.frontendClient()) })
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ExecutionFailure(e.message, e)
}

/** Masks what could identify a user or a credential in an error message: its long tokens. */
fun obfuscateMessage(message: String): String =
    message.replace(Regex("[A-Za-z0-9+/=_-]{16,}"), "***")
