// The satisfaction survey on GrokActivity: the "Enjoying?" dialogs need the activity that
// review.ReviewManagerWrapper holds; GrokActivity's onCreate gives the analytics that wrapper as
// its listener.
package app.feedback

import ai.x.grok.GrokApplication
import ai.x.grok.R
import ai.x.grok.main.GrokActivity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import androidx.core.app.AppComponentFactory
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.statsig.androidsdk.Statsig
import crashcore.CrashReporterCore
import io.intercom.android.sdk.Intercom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import reporting.CrashReporter

@RunWith(RobolectricTestRunner::class)
class SatisfactionSurveyTest {
    /**
     * The Robolectric application whose component factory and app component build the activity and
     * the analytics below.
     */
    private val app = RuntimeEnvironment.getApplication() as GrokApplication

    // The dialogs are shown on the main context: its looper is run while waiting.
    private fun waitFor(check: () -> Boolean) {
        // Gives up after ten seconds with IllegalStateException; each round idles the main looper
        // and sleeps 50 ms.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /**
     * Waits for a showing dialog that is not previous. The latest-dialog lookup keeps returning an
     * earlier dialog, so only identity tells a new one apart. Passing null accepts any showing
     * dialog.
     */
    private fun dialogAfter(previous: AlertDialog?): AlertDialog {
        waitFor { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    /**
     * Clicks the button with the given DialogInterface id, then idles the main looper so whatever
     * the click posts runs before the caller checks.
     */
    private fun AlertDialog.click(button: Int) {
        getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Set by analytics(); tests read it afterwards to see which activity was started from it.
     */
    private lateinit var activity: GrokActivity

    /**
     * Runs Compose's pending work after each test so none is left queued for the next one.
     */
    @After fun settle() = testing.ComposeFrames.settle()

    /**
     * GrokActivity as Android makes it (through the manifest's component factory), created: its
     * onCreate gives its user component's analytics its review manager. The analytics are started,
     * with a threshold of one point.
     */
    private fun analytics(): GrokAnalyticsImpl {
        // Instantiates the factory class named in the app's manifest through its no-argument
        // constructor.
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val intent = Intent(app, GrokActivity::class.java)
        // Only create runs, which is the step where onCreate hands the review manager to the
        // analytics.
        activity = ActivityController.of(factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity, intent).create().get()
        val main = (app.appComponent.value as AppComponent).userComponentProvider.get() as MainComponent
        val analytics = main.grokAnalytics.get() as GrokAnalyticsImpl
        analytics.initializeSdks()
        // Reading mixpanel throws until the SDKs have started, so this waits for that.
        waitFor { runCatching { analytics.mixpanel }.isSuccess }
        // With one point required, the first event that scores reaches the threshold.
        Statsig.getParameterStore("general").values["USER_SATISFACTION_POINTS_TO_SHOW_RATE"] = 1.0
        return analytics
    }

    @Test
    fun enjoyingYesOpensThePlayReviewAndTheSurveyIsShownOnlyOnce() {
        val analytics = analytics()

        analytics.trackEvent(ActionLinkDataSerializer.FavoriteImage, null)
        val dialog = dialogAfter(null)
        // The first dialog asks whether the user enjoys the app.
        assertEquals(app.getString(R.string.grok_feedback_are_you_enjoying_using_grok), shadowOf(dialog).message)
        dialog.click(DialogInterface.BUTTON_POSITIVE)

        // Answering yes is tracked to Statsig without metadata.
        assertEquals("FEEDBACK_ENJOY_YES" to null, Statsig.events.last())
        // The review info's confirmation intent goes to Play's dialog wrapper, started on the activity.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, started.component!!.className)
        assertNotNull(started.getParcelableExtra("confirmation_intent"))
        assertNotNull(started.getParcelableExtra("result_receiver"))

        // Seen once: enough points again ask for nothing.
        val core = CrashReporter.getInstance().core as CrashReporterCore
        // The gesture brings the score to 2, past the required 1. The awaited log line shows the
        // survey is already marked as seen.
        analytics.trackEvent(ActionLinkDataSerializer.FullImageGesture, null)
        waitFor { core.logLines.any { it.endsWith("current: 2, required: 1, hasSeenSurvey: true") } }
        // One more looper run lets any dialog this event posts appear; the latest dialog must
        // still be the first one.
        ShadowLooper.idleMainLooper()
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun enjoyingNoAsksForMoreAndYesOpensTheIntercomComposer() {
        val analytics = analytics()

        analytics.trackEvent(ActionLinkDataSerializer.FullImageGesture, null)
        val enjoying = dialogAfter(null)
        // The negative button records the "no" answer and is followed by a second dialog.
        enjoying.click(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("FEEDBACK_ENJOY_NO" to null, Statsig.events.last())

        // Passing the first dialog as previous makes this wait for the follow-up question.
        val tellUs = dialogAfter(enjoying)
        assertEquals(app.getString(R.string.grok_feedback_would_you_like_to_tell_us), shadowOf(tellUs).message)
        tellUs.click(DialogInterface.BUTTON_POSITIVE)
        // Agreeing opens Intercom's composer filled with the app's feedback message.
        assertEquals(app.getString(R.string.grok_feedback_message), Intercom.client().composedMessages.last())
    }
}
