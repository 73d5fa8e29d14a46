package app.auth

import credentials.AnonUserCredentials
import credentials.CredentialRepository
import credentials.SessionStatus
import credentials.UserCredentials
import kotlinx.coroutines.runBlocking
import okhttp3.Headers.Companion.toHeaders
import app.feedback.GrokAnalyticsImpl
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AuthStandIn

@RunWith(RobolectricTestRunner::class)
class GuestCredentialsTest {
    @Test
    fun generatesStoresAndThenKeepsSignedAnonymousCredentials() = runBlocking {
        val wiring = SignInWiring()
        wiring.generator.generateCredentials()

        // Stored in the account manager: a fresh repository reads them back.
        val stored = CredentialRepository(wiring.app, null).loadCredentials() as AnonUserCredentials
        // headers() is cast to a string map so OkHttp's toHeaders can build the Headers that
        // AuthStandIn.caller reads.
        @Suppress("UNCHECKED_CAST")
        val headers = (stored.headers() as Map<String, String>).toHeaders()
        // The stand-in accepts the signed challenge the headers carry.
        assertEquals(stored.anonUserId, AuthStandIn.caller(headers))

        // Valid credentials are kept: no new anonymous user.
        val users = AuthStandIn.anonUsers.size
        wiring.generator.generateCredentials()
        assertEquals(users, AuthStandIn.anonUsers.size)
        // assertSame compares references, so this is stricter than equality of the two id strings.
        assertSame(stored.anonUserId, (wiring.credentials.getCredentials() as AnonUserCredentials).anonUserId)
        assertTrue(stored.timestamp.instant.isAfter(java.time.Instant.now()))
    }

    @Test
    fun anUnreachableServiceIsTriedThreeTimesEachReportedThenTheToastShows() = runBlocking {
        val wiring = SignInWiring()
        val analytics = wiring.grokAnalytics.get() as GrokAnalyticsImpl
        // The assertions below count the events recorded on analytics.mixpanel, and the SDKs are
        // initialized before any attempt is made.
        analytics.initializeSdks()
        // Started and then shut down, the server leaves a URL whose port no longer accepts
        // connections, so every call to it fails.
        val dead = MockWebServer().apply { start(); shutdown() }
        // The old value is put back in finally, so a failed assertion does not leave later tests
        // on the dead URL.
        val url = System.getProperty("grok.grpc.url")
        System.setProperty("grok.grpc.url", dead.url("/").toString().removeSuffix("/"))
        try {
            wiring.generator.generateCredentials()
            assertNull(wiring.credentials.loadCredentials())
            assertEquals(3, analytics.mixpanel.events.count { it.first == "AUTH_ERROR" })
            assertEquals("Could not read your credentials.", ShadowToast.getTextOfLatestToast())

            // After a signed-in session has expired, a failure is reported under the user's id,
            // never with the session's token.
            val expired = timestamps.Timestamp(java.time.Instant.now().minusSeconds(60))
            // Expired sixty seconds before now, and saved before the next generateCredentials call
            // so that call sees it.
            wiring.credentials.saveCredentials(UserCredentials("user-7", "session-7", "secret-token", SessionStatus.ACTIVE, expired))
            wiring.generator.generateCredentials()
            assertEquals("user-7", analytics.mixpanel.events.last { it.first == "AUTH_ERROR" }.second["userId"])
        } finally {
            System.setProperty("grok.grpc.url", url)
        }
    }
}
