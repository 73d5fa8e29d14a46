package app.auth

import credentials.AnonUserCredentials
import credentials.CredentialRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Headers.Companion.toHeaders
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
        @Suppress("UNCHECKED_CAST")
        val headers = (stored.headers() as Map<String, String>).toHeaders()
        // The stand-in accepts the signed challenge the headers carry.
        assertEquals(stored.anonUserId, AuthStandIn.caller(headers))

        // Valid credentials are kept: no new anonymous user.
        val users = AuthStandIn.anonUsers.size
        wiring.generator.generateCredentials()
        assertEquals(users, AuthStandIn.anonUsers.size)
        assertSame(stored.anonUserId, (wiring.credentials.getCredentials() as AnonUserCredentials).anonUserId)
        assertTrue(stored.timestamp.instant.isAfter(java.time.Instant.now()))
    }
}
