package auth2

import anonuser.CreateChallengeResponse
import java.time.Instant
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test
import selbetra.CreateSessionRequest

/** Sign-in messages through their Wire ADAPTERs, as the gRPC client sends and reads them. */
class SignInMessagesTest {
    @Test
    fun googleSessionRequestRoundTrips() {
        // What CreateSessionCoroutine sends: a Google id token with provider GOOGLE_ANDROID (7).
        val token = IdToken(AuthSettings.GOOGLE_ANDROID, "id-token", null, null, null, null, ByteString.EMPTY)
        val request = CreateSessionRequest(credentials = Credentials(idToken = token))
        val decoded = CreateSessionRequest.ADAPTER.decode(CreateSessionRequest.ADAPTER.encode(request))
        assertEquals(request, decoded)
        assertEquals(AuthSettings.GOOGLE_ANDROID, decoded.credentials!!.idToken!!.provider)
        assertEquals("id-token", decoded.credentials!!.idToken!!.identity_token)
    }

    @Test
    fun anonymousChallengeRoundTrips() {
        // The server's answer to CreateAnonUserChallenge, read by the guest sign-in.
        val response = CreateChallengeResponse("challenge".encodeUtf8(), Instant.ofEpochSecond(1_700_000_000), ByteString.EMPTY)
        val decoded = CreateChallengeResponse.ADAPTER.decode(CreateChallengeResponse.ADAPTER.encode(response)) as CreateChallengeResponse
        assertEquals(response, decoded)
        assertEquals(Instant.ofEpochSecond(1_700_000_000), decoded.challengeExpirationTime)
    }
}
