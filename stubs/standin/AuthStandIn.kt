// Stand-in for the sign-in gRPC service auth_mgmt.AuthFrontend, Google's credential service and
// the X sign-in page (outside code: the real backend and providers can't be had here). It answers
// from the requests: it creates anonymous users from their secp256k1 public keys, issues
// challenges and checks the signed ones that calls carry; it makes sessions from Google ID tokens
// and from X OAuth codes, OAuth URLs whose page sends the browser back to the app's redirect, and
// asks users whose email starts with "mfa" for a TOTP code from their one MFA device. Registered
// on the h2c gRPC server and, for the X page, on the HTTP/1.1 server of [StandIns].
package standin

import account.Session
import account.SessionStatus
import account.User2
import anonuser.CreateAnonUserResponse
import anonuser.CreateChallengeRequest
import anonuser.CreateChallengeResponse
import auth2.AuthUrlRequest
import auth2.DeviceType
import auth2.GetAuthUrlRequest
import auth2.ListMfaDevicesResponse
import auth2.MfaDevice
import auth2.MfaDeviceRequest
import auth2.ReauthRequest
import auth2.SessionInfo
import auth2.SessionOtpRequest
import com.squareup.wire.ProtoAdapter
import fr.acinq.secp256k1.Secp256k1
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Headers.Companion.headersOf
import okhttp3.Headers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString.Companion.toByteString
import selbetra.CreateAnonUserRequest
import selbetra.CreateSessionRequest

/**
 * Answers the sign-in gRPC calls that register routes to it, keeping its state in three shared
 * maps: anonymous users keyed by a random UUID, users keyed by a provider prefix plus an id, and
 * sessions keyed by a UUID with a random cookie. An anonymous user must call
 * CreateAnonUserChallenge first. After that, caller accepts its headers only while the challenge
 * they carry is the stored one, not yet expired, and signed with the user's key. X sign-in runs
 * GetAuthUrl, then xPage, then CreateSession, and each step checks the state, code and cookie that
 * the step before stored. A user whose email starts with "mfa" gets a PENDING session until
 * FinishMfaVerification accepts the TOTP code of the current or previous 30-second step.
 */
object AuthStandIn {
    const val PREFIX = "/auth_mgmt.AuthFrontend/"

    class AnonUser(val publicKey: ByteArray, var challenge: ByteArray = ByteArray(0), var expires: Instant = Instant.EPOCH)
    class User(val id: String, val email: String, val givenName: String, val familyName: String, val xUsername: String = "") {
        val totpSecret: ByteArray = random(20)
    }
    class SessionEntry(val id: String, val user: User, var status: SessionStatus, val cookie: String)

    val anonUsers = ConcurrentHashMap<String, AnonUser>()
    val users = ConcurrentHashMap<String, User>()
    val sessions = ConcurrentHashMap<String, SessionEntry>()
    /** OAuth state to the cookie given with its auth URL, and the X page's code to its state. */
    private val oauthCookies = ConcurrentHashMap<String, String>()
    private val oauthCodes = ConcurrentHashMap<String, String>()

    fun register() {
        StandIns.grpcRoutes[PREFIX] = ::dispatch
        StandIns.httpRoutes["/x/oauth2/authorize"] = ::xPage
    }

    /** Google's credential service: an ID token (an unsigned JWT) for the given account. */
    fun googleIdToken(email: String, givenName: String, familyName: String): String {
        // Unlike Google's ID tokens, which are signed JWTs, this one has alg none and an empty
        // signature part. createSession only splits it into three parts and reads its claims,
        // without checking any signature.
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = """{"sub":"${email.hashCode().toUInt()}","email":"$email","given_name":"$givenName","family_name":"$familyName"}"""
        return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + "."
    }

    /** The code the user's authenticator app shows now (TOTP, RFC 6238, 30 s, six digits). */
    fun totp(user: User, time: Instant = Instant.now()): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(user.totpSecret, "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(time.epochSecond / 30).array())
        val offset = hash.last().toInt() and 0xf
        val binary = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return "%06d".format(binary % 1_000_000)
    }

    /** Who makes the call: the anonymous user whose signed challenge it carries, or the session's user. */
    fun caller(headers: Headers): String? {
        headers["x-anonuserid"]?.let { id ->
            val user = anonUsers[id] ?: return null
            val decoder = Base64.getDecoder()
            val challenge = decoder.decode(headers["x-challenge"] ?: return null)
            val signature = decoder.decode(headers["x-signature"] ?: return null)
            val ok = challenge.contentEquals(user.challenge) && user.expires.isAfter(Instant.now()) &&
                Secp256k1.verify(signature, sha256(challenge), user.publicKey)
            return if (ok) id else null
        }
        return session(headers)?.user?.id
    }

    private fun session(headers: Headers): SessionEntry? {
        val cookie = headers["Cookie"] ?: return null
        val token = Regex("(?:^|; )sso=([^;]*)").find(cookie)?.groupValues?.get(1) ?: return null
        return sessions.values.firstOrNull { it.cookie == token }
    }

    private fun dispatch(request: RecordedRequest): MockResponse {
        val body = request.body.readByteArray()
        return when (request.path!!.removePrefix(PREFIX)) {
            "CreateAnonUser" -> {
                val key = decode<CreateAnonUserRequest>(body, CreateAnonUserRequest.ADAPTER).user_public_key.toByteArray()
                if (key.size != 33) return error(3, "the public key must be a compressed secp256k1 key")
                val id = UUID.randomUUID().toString()
                anonUsers[id] = AnonUser(key)
                grpc(CreateAnonUserResponse.ADAPTER, CreateAnonUserResponse(id, okio.ByteString.EMPTY))
            }
            "CreateAnonUserChallenge" -> {
                val id = decode<CreateChallengeRequest>(body, CreateChallengeRequest.ADAPTER).anonUserId
                val user = anonUsers[id] ?: return error(5, "no anonymous user $id")
                user.challenge = random(32)
                user.expires = Instant.now().plusSeconds(3600)
                grpc(CreateChallengeResponse.ADAPTER, CreateChallengeResponse(user.challenge.toByteString(), user.expires, okio.ByteString.EMPTY))
            }
            "GetAuthUrl" -> {
                val redirect = decode<GetAuthUrlRequest>(body, GetAuthUrlRequest.ADAPTER).redirectUrl
                val state = UUID.randomUUID().toString()
                val cookie = UUID.randomUUID().toString()
                oauthCookies[state] = cookie
                val url = System.getProperty(StandIns.HTTP_URL) + "/x/oauth2/authorize?state=$state&redirect_uri=$redirect"
                grpc(AuthUrlRequest.ADAPTER, AuthUrlRequest(url, cookie))
            }
            "CreateSession" -> createSession(decode<CreateSessionRequest>(body, CreateSessionRequest.ADAPTER))
            "GetUser" -> {
                val user = session(request.headers)?.user ?: return error(16, "no session")
                grpc(User2.ADAPTER, User2(user.id, null, user.email, "users/${user.id}/profile_normal.png", user.givenName, user.familyName, "", "", user.xUsername,
                    "", true, 0, null, emptyList(), false, "", null, null, okio.ByteString.EMPTY))
            }
            "ListMfaDevices" -> {
                val user = session(request.headers)?.user ?: return error(16, "no session")
                val devices = if (user.email.startsWith("mfa")) listOf(device(user)) else emptyList()
                grpc(ListMfaDevicesResponse.ADAPTER, ListMfaDevicesResponse(devices, okio.ByteString.EMPTY))
            }
            "StartMfaVerification" -> {
                val req = decode<MfaDeviceRequest>(body, MfaDeviceRequest.ADAPTER)
                val entry = sessions[req.sessionId] ?: return error(5, "no session ${req.sessionId}")
                if (req.multiFactorDeviceId != device(entry.user).deviceId) return error(5, "no such device")
                grpc(ReauthRequest.ADAPTER, ReauthRequest(toptChallenge = Unit))
            }
            "FinishMfaVerification" -> {
                val req = decode<SessionOtpRequest>(body, SessionOtpRequest.ADAPTER)
                val entry = sessions[req.sessionId] ?: return error(5, "no session ${req.sessionId}")
                // The code of this 30-s step or the one before (RFC 6238's allowance for a code entered as the step turns).
                if (req.otp != totp(entry.user) && req.otp != totp(entry.user, Instant.now().minusSeconds(30))) return error(16, "the code is not right")
                entry.status = SessionStatus.CONFIRMED
                grpc(ProtoAdapter.EMPTY, Unit)
            }
            else -> error(12, "unknown method ${request.path}")
        }
    }

    private fun createSession(req: CreateSessionRequest): MockResponse {
        val credentials = req.credentials ?: return error(3, "no credentials")
        val user = credentials.idToken?.let { token ->
            val parts = token.identityToken.split(".")
            if (parts.size != 3) return error(16, "not an ID token")
            val claims = String(Base64.getUrlDecoder().decode(parts[1]))
            fun claim(name: String) = Regex("\"$name\":\"([^\"]*)\"").find(claims)?.groupValues?.get(1) ?: ""
            users.getOrPut("google-" + claim("sub")) { User("google-" + claim("sub"), claim("email"), claim("given_name"), claim("family_name")) }
        } ?: credentials.oauth?.let { oauth ->
            val state = oauthCodes[oauth.code]
            if (state == null || state != oauth.state || oauthCookies[state] != oauth.oauth2Cookie) {
                return error(16, "the OAuth code, state or cookie is not right")
            }
            oauthCodes.remove(oauth.code)
            oauthCookies.remove(state)
            users.getOrPut("x-" + oauth.code.hashCode().toUInt()) {
                User("x-" + oauth.code.hashCode().toUInt(), "", "X", "User", "x_user_" + oauth.code.take(4))
            }
        } ?: return error(3, "unsupported credentials")
        val id = UUID.randomUUID().toString()
        val status = if (user.email.startsWith("mfa")) SessionStatus.PENDING else SessionStatus.CONFIRMED
        val entry = SessionEntry(id, user, status, Base64.getUrlEncoder().withoutPadding().encodeToString(random(24)))
        sessions[id] = entry
        val now = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS)
        val session = Session(id, user.id, now, now.plusSeconds(30L * 24 * 3600), status, "", null, null, null, "", null, null, now)
        return grpc(SessionInfo.ADAPTER, SessionInfo(session, entry.cookie, emptyList(), okio.ByteString.EMPTY))
    }

    /** The X sign-in page: the user allows the app (or denies it with deny=1) and goes back to it. */
    private fun xPage(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        // Unlike X's authorize page, which also needs client_id, response_type, scope and a PKCE
        // code_challenge and has the user sign in, this page reads only redirect_uri and state and
        // grants at once unless deny=1.
        val redirect = url.queryParameter("redirect_uri") ?: return MockResponse().setResponseCode(400)
        val state = url.queryParameter("state") ?: return MockResponse().setResponseCode(400)
        val back = if (url.queryParameter("deny") == "1") {
            "$redirect?error=access_denied"
        } else {
            val code = UUID.randomUUID().toString().replace("-", "")
            oauthCodes[code] = state
            "$redirect?code=$code&state=$state"
        }
        return MockResponse().setResponseCode(302).setHeader("Location", back)
    }

    private fun device(user: User) =
        MfaDevice("totp-" + user.id, "Authenticator app", DeviceType.TOTP, "", null, null, okio.ByteString.EMPTY)

    private fun random(size: Int) = ByteArray(size).also { SecureRandom().nextBytes(it) }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    /** A gRPC frame: 1 byte compressed flag (0), 4 bytes length, the message. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(body: ByteArray, adapter: ProtoAdapter<*>): T = adapter.decode(body.copyOfRange(5, body.size)) as T

    @Suppress("UNCHECKED_CAST")
    private fun grpc(adapter: ProtoAdapter<*>, message: Any): MockResponse {
        val bytes = (adapter as ProtoAdapter<Any>).encode(message)
        return MockResponse()
            .setHeader("content-type", "application/grpc")
            .setBody(Buffer().writeByte(0).writeInt(bytes.size).write(bytes))
            .setTrailers(headersOf("grpc-status", "0"))
    }

    private fun error(status: Int, message: String): MockResponse = MockResponse()
        .setHeader("content-type", "application/grpc")
        .setBody(Buffer())
        .setTrailers(headersOf("grpc-status", status.toString(), "grpc-message", message))
}
