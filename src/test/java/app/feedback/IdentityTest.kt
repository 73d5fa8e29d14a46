/*
 * Checks how the analytics service identifies the current user to Mixpanel, Intercom and Statsig,
 * and which model list it publishes. The first case is a new guest, the second a Google sign-in.
 * Both start from the sign-in wiring, whose credential repository the service reads. The guest
 * path starts the SDKs through the anonymous credentials generator. The sign-in path calls
 * initializeSdks after saving the user.
 */
package app.feedback

import app.auth.SignInWiring
import app.auth.grpc.AnonymousCredentialsGenerator
import authflow.AuthInitialisationFactory
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.statsig.androidsdk.Statsig
import credentials.AnonUserCredentials
import credentials.UserCredentials
import inject.InstanceDependency
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.apollo.ExecutionSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signin.DefaultCredentialClient
import standin.AuthStandIn

@RunWith(RobolectricTestRunner::class)
class IdentityTest {
    /**
     * Supplies the app, scope, credential repository and auth service that the service and the
     * sign-in clients share.
     */
    private val wiring = SignInWiring()

    /** Built as MainComponent builds grokAnalytics, over the sign-in wiring's credential repository. */
    private val analytics = GrokServiceFactory(
        InstanceDependency.of(wiring.scope),
        InstanceDependency.of(wiring.app),
        InstanceDependency.of(wiring.credentials),
        InstanceDependency.of(SatisfactionManager(wiring.app, wiring.scope, Dispatchers.Unconfined)),
    ).get() as GrokAnalyticsImpl

    /**
     * Skips the empty list published before the configs load, giving up after ten seconds.
     */
    private fun awaitModels() = runBlocking { withTimeout(10_000) { analytics.modelsFlow.first { it.isNotEmpty() } } }

    @Test
    fun aGuestIsSyncedAnonymouslyAndGetsTheAuthlessModels() {
        // New guest credentials start the SDKs, as the app's credential generator does.
        val generator = AuthInitialisationFactory(
            wiring.appComponent.appContext, wiring.credentialsRepository, InstanceDependency.of(analytics), wiring.authService,
        ).get() as AnonymousCredentialsGenerator
        runBlocking { generator.generateCredentials() }
        // The cast fails the test if the stored credentials are not a guest's.
        val guest = runBlocking { wiring.credentials.loadCredentials() } as AnonUserCredentials
        awaitModels()

        assertEquals(listOf("standard"), analytics.modelsFlow.value.map { it.modelId })
        // A guest is never logged in to Intercom: the last recorded login is null.
        assertNull(Intercom.client().logins.last())
        assertEquals(guest.anonUserId, Statsig.user?.userID)
    }

    @Test
    fun aSignedInUserIsIdentifiedEverywhereAndGetsTheAuthedModels() {
        val token = AuthStandIn.googleIdToken("bo@example.com", "Bo", "Ray")
        val client = wiring.authService.get() as DefaultCredentialClient
        // The casts fail the test unless the sign-in succeeds with user credentials.
        val user = runBlocking { (client.signInWithGoogle(token, null) as ExecutionSuccess).value as UserCredentials }
        runBlocking { wiring.credentials.saveCredentials(user) }

        // A sign-in starts the SDKs once the user's credentials are stored.
        analytics.initializeSdks()
        awaitModels()

        assertEquals(listOf("standard", "reasoning"), analytics.modelsFlow.value.map { it.modelId })
        assertEquals(user.userId, MixpanelAPI.getInstance(wiring.app, "YOUR_MIXPANEL_TOKEN", false).distinctId)
        // The email comes from the Google token made above and reaches Mixpanel's people
        // properties.
        assertEquals("bo@example.com", analytics.mixpanel.people.properties["email"])
        assertEquals(user.userId, Intercom.client().logins.last()?.userId)
        // The given name from the token becomes the Intercom login's name attribute.
        assertEquals("Bo", Intercom.client().logins.last()?.attributes?.name)
        assertEquals(user.userId, Statsig.user?.userID)
    }
}
