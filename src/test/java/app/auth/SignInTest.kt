/*
 * Runs sign-in end to end through the MainComponent graph that SignInWiring builds under
 * Robolectric. The tests cover five paths: an ID token from AuthStandIn becoming UserCredentials;
 * a browser OAuth round trip whose code is exchanged together with a cookie; a pending session
 * confirmed with a one-time code; credentials stored in the AccountManager and removed on
 * sign-out; and HTTP requests that carry stored header values. JUnit builds a new test instance
 * for each test, so every test starts with its own SignInWiring. Each result is unwrapped by
 * casting to ExecutionSuccess, so an unexpected failure surfaces as a ClassCastException.
 */
package app.auth

import android.accounts.AccountManager
import app.auth.grpc.GrpcAuthApi
import app.auth.model.CredentialRequest
import authapi.RemoteCredentialClient
import authapi.VerifyMfaRequest
import credentials.CredentialRepository
import credentials.MfaType
import credentials.OAuth2Request
import credentials.SessionStatus
import credentials.UserCredentials
import kotlinx.coroutines.runBlocking
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import network.verifyMfa
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import results.NetworkResult
import signin.DefaultCredentialClient
import standin.AuthStandIn

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val wiring = SignInWiring()
    /**
     * A getter, not a stored value, so each access reads authService again and casts it to
     * DefaultCredentialClient. Other tests cast the same dependency to GrpcAuthApi and
     * RemoteCredentialClient.
     */
    private val client get() = wiring.authService.get() as DefaultCredentialClient

    /**
     * Signs in with an ID token built from the email plus fixed given and family names, passing
     * null as the second argument. runBlocking lets the suspend call run from plain test methods.
     */
    private fun googleSignIn(email: String) = runBlocking {
        val token = AuthStandIn.googleIdToken(email, "Ann", "Lee")
        (client.signInWithGoogle(token, null) as ExecutionSuccess).value as UserCredentials
    }

    @Test
    fun googleIdTokenBecomesAnActiveSessionWithTheUsersProfile() {
        val user = googleSignIn("ann@example.com")
        assertEquals(SessionStatus.ACTIVE, user.sessionStatus)
        assertEquals("ann@example.com", user.email)
        assertEquals("Ann", user.givenName)
        // The returned user id must equal the user that AuthStandIn recorded under the returned
        // session id; the !! fails the test if no session was recorded.
        assertEquals(user.userId, AuthStandIn.sessions[user.sessionId]!!.user.id)
    }

    @Test
    fun xSignInGoesThroughTheBrowserAndBackWithACode() = runBlocking {
        // requestAuthUrl returns both the authorization URL and the oauth2Cookie that login must
        // later hand back.
        val auth = ((wiring.authService.get() as GrpcAuthApi).requestAuthUrl(CredentialRequest.AUTH_URL) as ExecutionSuccess).value as OAuth2Request
        // The browser: the X page sends it back to the app's redirect.
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        // Redirects are not followed, so the Location header that points at the app's custom
        // scheme can be read instead of fetched.
        val back = browser.newCall(Request.Builder().url(auth.authUrl).build()).execute().header("Location")!!
        assertTrue(back, back.startsWith("example-app://oauth?code="))
        // Splits the query into a name-to-value map, so code=abc&state=xyz gives {code=abc,
        // state=xyz}; values are not URL-decoded, and a repeated name keeps its last value.
        val query = back.substringAfter('?').split('&').associate { it.substringBefore('=') to it.substringAfter('=') }

        // A wrong cookie is refused; the right one makes the session.
        assertTrue(client.login(query["code"], query["state"], "other", null) is ExecutionFailure)
        // The same code and state now go with the cookie from requestAuthUrl, and this succeeds
        // after the refused attempt, so a wrong cookie does not use up the code.
        val user = (client.login(query["code"], query["state"], auth.oauth2Cookie, null) as ExecutionSuccess).value as UserCredentials
        assertTrue(user.xUserName!!.startsWith("x_user_"))

        // Adding deny=1 to the authorization URL makes the page redirect with error=access_denied
        // and no code.
        val denied = browser.newCall(Request.Builder().url(auth.authUrl + "&deny=1").build()).execute().header("Location")
        assertEquals("example-app://oauth?error=access_denied", denied)
    }

    @Test
    fun aPendingSessionIsConfirmedWithTheDevicesCodeAndAWrongCodeIsRefused() = runBlocking {
        val user = googleSignIn("mfa.ann@example.com")
        // This address yields an INACTIVE session, unlike the plain address used in the other
        // tests.
        assertEquals(SessionStatus.INACTIVE, user.sessionStatus)
        // The credentials are saved before loadPendingSession, which is given only null and so
        // gets no session id from the caller.
        wiring.credentials.saveCredentials(user)

        // single() also asserts that exactly one second-factor device is offered.
        val device = (client.loadPendingSession(null) as ExecutionSuccess).value.single()
        assertEquals(MfaType.Totp, device.type)
        val frontend = (wiring.authService.get() as RemoteCredentialClient).clientProvider.frontendClient()
        val challenge = app.auth.grpc.startMfaVerification(frontend, user.sessionId, device.id) as auth2.ReauthRequest
        // The challenge field is Unit when present, so equality with Unit shows a TOTP challenge
        // was issued.
        assertEquals(Unit, challenge.toptChallenge)
        // A wrong code comes back as NetworkResult.Failed, and the session stays unconfirmed for
        // the next step.
        assertTrue(frontend.verifyMfa(null, VerifyMfaRequest(user.sessionId, "000000x", null)) is NetworkResult.Failed)
        // The right code is computed by AuthStandIn.totp from the same user record that the
        // sessions map holds.
        val code = AuthStandIn.totp(AuthStandIn.sessions[user.sessionId]!!.user)
        assertEquals(NetworkResult.Verified, frontend.verifyMfa(null, VerifyMfaRequest(user.sessionId, code, null)))
        // Success shows in the server-side session status, which is a different SessionStatus type
        // from the one in the credentials.
        assertEquals(account.SessionStatus.CONFIRMED, AuthStandIn.sessions[user.sessionId]!!.status)
    }

    @Test
    fun signedInCredentialsAreStoredLoadedSentAndClearedOnSignOut() = runBlocking {
        val user = googleSignIn("ann@example.com")
        wiring.credentials.saveCredentials(user)
        // Saving adds exactly one account of the package-name type, named from the given and
        // family names.
        val accounts = AccountManager.get(wiring.app).getAccountsByType(wiring.app.packageName)
        assertEquals(listOf("Ann Lee"), accounts.map { it.name })
        // A new CredentialRepository reads back an equal object, so the stored credentials outlive
        // the instance that saved them.
        assertEquals(user, CredentialRepository(wiring.app, null).loadCredentials())

        // Every gRPC call carries the stored session's cookie: GetUser answers for this user.
        val profile = (client.signIn(user, null) as ExecutionSuccess).value as UserCredentials
        assertEquals(user.email, profile.email)
        // GetUser is sent an empty request with no user in it, so a matching userId can only come
        // from the session the client attaches.
        val fresh = (wiring.services.frontendClient().GetUser().execute(auth2.EmptyRequest(okio.ByteString.EMPTY)))
        assertEquals(user.userId, fresh.userId)

        // Saving null is the sign-out path: it removes the account and leaves nothing to load.
        wiring.credentials.saveCredentials(null)
        assertEquals(0, AccountManager.get(wiring.app).getAccountsByType(wiring.app.packageName).size)
        assertNull(CredentialRepository(wiring.app, null).loadCredentials())
    }

    @Test
    fun httpCallsCarryTheStoredHeaderValuesUserAgentAndDtab() {
        val app = wiring.appComponent
        // commit() writes synchronously, so both values are stored before the client is built; the
        // expiration is set one minute past the current time.
        wiring.app.getSharedPreferences("http_headers", 0).edit().putString("GUEST_TOKEN", "g-1").putLong("GUEST_TOKEN_expiration", System.currentTimeMillis() + 60_000).commit()
        wiring.app.getSharedPreferences("dtab_store", 0).edit().putString("dtab", "/s/chat => /s/chat-canary").commit()
        // The app's HTTP client, with the interceptor set MainComponent gives it: headers, user agent, dtab.
        val http = (wiring.main.httpClient.get() as options.ClientOptions).okHttpClient!!
        // MockResponse defaults to an empty 200, and one is enough for the single request.
        val server = MockWebServer().apply { enqueue(MockResponse()) }
        http.newCall(Request.Builder().url(server.url("/graphql")).build()).execute().close()

        val request = server.takeRequest()
        assertEquals("g-1", request.getHeader("guest-token"))
        // This test does not set TRUSTED_DEVICE_ID, so the header must match whatever is stored;
        // if nothing is stored, both sides are null and the header must be absent.
        assertEquals(wiring.app.getSharedPreferences("http_headers", 0).getString("TRUSTED_DEVICE_ID", null), request.getHeader("trusted-device-id"))
        assertEquals(app.userAgent.get(), request.getHeader("User-Agent"))
        assertEquals(app.uuid.get(), request.getHeader("x-client-uuid"))
        assertEquals("/s/chat => /s/chat-canary", request.getHeader("dtab-local"))
        server.shutdown()
    }
}
