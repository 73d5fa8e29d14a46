/*
 * Builds the analytics service with GrokServiceFactory over its four providers and checks two of
 * its jobs. The first is starting the third-party SDKs and forwarding tracked events to Mixpanel
 * and Statsig. The second is turning some events into satisfaction points that lead to a review
 * request. The model lists are static state filled from Statsig's loaded configs. The points test
 * installs its own listener to record review requests. It polls the manager's stored score after
 * each event, because scoring runs through the test scope rather than inside trackEvent's return.
 */
package app.feedback

import ai.x.grok.GrokApplication
import ai.x.grok.main.GrokActivity
import app.analytics.AnalyticsListener
import app.compose.ui.AppComponent
import app.user.UserComponentProvider
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.statsig.androidsdk.Statsig
import credentials.CredentialRepository
import inject.InstanceDependency
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scope.CoroutineScopeHolder
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val app = RuntimeEnvironment.getApplication() as GrokApplication
    /**
     * A supervisor job and a handler that drops exceptions keep one failing child from cancelling
     * the others or failing the test. Unconfined starts launched coroutines on the calling thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })

    /** Built as MainComponent builds grokAnalytics: the factory over its four providers. */
    private fun analytics(manager: SatisfactionManager): GrokAnalyticsImpl =
        GrokServiceFactory(
            InstanceDependency.of(scope),
            InstanceDependency.of(app),
            InstanceDependency.of(CredentialRepository(app, null)),
            InstanceDependency.of(manager),
        ).get() as GrokAnalyticsImpl

    @Test
    fun startsTheSdksPublishesTheModelConfigsAndTracksToBothSinks() {
        // Each test builds its own service and manager, so the score it reads belongs to that
        // manager.
        val analytics = analytics(SatisfactionManager(app, scope, Dispatchers.Unconfined))
        analytics.initializeSdks()

        assertEquals("YOUR_STATSIG_CLIENT_KEY", Statsig.sdkKey)
        assertEquals("YOUR_INTERCOM_API_KEY", Intercom.client().apiKey)
        // The model lists come from the configs of the settings file Statsig loaded.
        assertEquals(listOf("standard"), GrokAnalyticsImpl.getAnonModels().map { it.modelId })
        val userModels = GrokAnalyticsImpl.getUserModels()
        assertEquals(listOf("standard", "reasoning"), userModels.map { it.modelId })
        // The reasoning model's config also carries limits: four image uploads and trace support
        // for deep search.
        assertEquals(4L, userModels[1].maxImageUploads)
        assertEquals(true, userModels[1].deepSearchSupportsTrace)

        analytics.trackEvent(ActionLinkDataSerializer.CHAT_MESSAGE_SENT, mapOf("model" to "standard"))
        analytics.trackEvent(ActionLinkDataSerializer.CHAT_SHARE_PRESSED, null)
        val mixpanel = MixpanelAPI.getInstance(app, "YOUR_MIXPANEL_TOKEN", false)
        // The test expects an event sent with null properties to reach Mixpanel with an empty map.
        assertEquals(
            listOf("CHAT_MESSAGE_SENT" to mapOf("model" to "standard"), "CHAT_SHARE_PRESSED" to emptyMap<String, Any?>()),
            mixpanel.events.takeLast(2),
        )
        assertEquals("CHAT_MESSAGE_SENT" to mapOf("model" to "standard"), Statsig.eventsWithMetadata.last())
        // With metadata the event lands in Statsig's metadata list; without it, in the plain list
        // with null.
        assertEquals("CHAT_SHARE_PRESSED" to null, Statsig.events.last())
    }

    @Test
    fun pointsAreStoredAndTheReviewFlowIsAskedForOnceTheThresholdIsReached() {
        val manager = SatisfactionManager(app, scope, Dispatchers.Unconfined)
        val analytics = analytics(manager)
        analytics.initializeSdks()
        val requested = CopyOnWriteArrayList<je.r_2>()
        // The listener needs an activity to be built. The override records each value it returns,
        // so a review request shows up in the list without the base method running.
        analytics.analyticsListener = object : AnalyticsListener(GrokActivity(UserComponentProvider(app.appComponent.value as AppComponent, CoroutineScopeHolder(Dispatchers.Unconfined)))) {
            override fun requestReviewFlow() = je.r_2().also { requested += it }
        }
        // Sets the points needed to two; manager.threshold reads it back below.
        Statsig.getParameterStore("general").values["USER_SATISFACTION_POINTS_TO_SHOW_RATE"] = 2.0

        // A copy takes 2 points, favourite images and full-image gestures add 1; below 2 no review.
        analytics.trackEvent(ActionLinkDataSerializer.CopyMessage, null)
        awaitScore(manager, -2)
        analytics.trackEvent(ActionLinkDataSerializer.FavoriteImage, null)
        awaitScore(manager, -1)
        analytics.trackEvent(ActionLinkDataSerializer.FullImageGesture, null)
        awaitScore(manager, 0)
        analytics.trackEvent(ActionLinkDataSerializer.FullImageGesture, null)
        awaitScore(manager, 1)
        // A score of 1 is still under the threshold of 2, so nothing has been requested.
        assertTrue(requested.isEmpty())
        // Reaching the threshold asks for the review flow, after a one-second delay.
        analytics.trackEvent(ActionLinkDataSerializer.FullImageGesture, null)
        awaitScore(manager, 2)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to ten seconds; the assertion below then reports a request that
        // never came.
        while (requested.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(2, manager.threshold)
        assertTrue(requested.isNotEmpty())
        // An event that scores nothing leaves the score as it is.
        analytics.trackEvent(ActionLinkDataSerializer.CHAT_MESSAGE_SENT, null)
        assertEquals(2, runBlocking { manager.getScore() })
    }

    /**
     * Bridges to the suspending getScore with runBlocking and polls every 50 ms for up to ten
     * seconds. The final assertion then fails with expected and actual values rather than a bare
     * timeout.
     */
    private fun awaitScore(manager: SatisfactionManager, expected: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { manager.getScore() } != expected && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(expected, runBlocking { manager.getScore() })
    }
}
