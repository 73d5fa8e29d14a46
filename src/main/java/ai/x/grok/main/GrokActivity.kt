/*
 * Hosts the app's single Compose screen and wires it to the session objects held by the user
 * component. onCreate attaches an analytics listener, installs the Compose host, gives the
 * DefaultSessionTracker a SessionComponent as its host and sets the root content. It then either
 * relaunches the task or dispatches the launch deep link once. Later deep links from onNewIntent
 * go through the lazily built routing component, which reads the host set in onCreate. onResume
 * and onPause share the tracker's startedAt to log, through Statsig, how long the screen stayed in
 * the foreground.
 */
package ai.x.grok.main

import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.ui.MainComponent
import app.feedback.GrokAnalyticsImpl
import app.compose.ui.RoutingComponent
import app.host.ComposeHost
import app.main.RootAction
import app.main.SessionComponent
import app.navigation.DeepLinkHandler
import app.session.DefaultSessionTracker
import app.user.UserComponent
import app.user.UserComponentProvider
import com.statsig.androidsdk.Statsig
import review.ReviewManagerWrapper
import root.RootComponentFactory

class GrokActivity(
    private val userComponentProvider: UserComponentProvider
) : ComponentActivity() {

    private val mainComponent: UserComponent by lazy { userComponentProvider.get() }
    /**
     * Reads host with !!, so the first access must come after onCreate assigns it; onNewIntent
     * runs only after onCreate, which keeps that order.
     */
    val routingComponent by lazy { ((mainComponent as MainComponent).component.get() as DefaultSessionTracker).let { RoutingComponent(it.host!!.componentContext, it.factory.get() as RootComponentFactory) } }

    @Suppress("DEPRECATION")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ((mainComponent as MainComponent).grokAnalytics.get() as GrokAnalyticsImpl).analyticsListener = ReviewManagerWrapper(this)
        ComposeHost.install(this)
        val rootComponent = (mainComponent as MainComponent).component.get() as DefaultSessionTracker
        val sessionComponent = SessionComponent(this)
        rootComponent.host = sessionComponent
        setContent {
            RootAction(this)
        }
        val deepLinkHandler = DeepLinkHandler(this)
        // A launch with NEW_TASK but without CLEAR_TASK is restarted with CLEAR_TASK and its
        // parent stack, and this instance finishes with no transition animation.
        if (intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0 && intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK == 0) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val builder = TaskStackBuilder.create(this)
            builder.addNextIntentWithParentStack(intent).startActivities()
            this.finish()
            this.overridePendingTransition(0, 0)
        } else {
            val restoredState = savedStateRegistry.consumeRestoredStateForKey("SAVED_DEEP_LINK_STATE")
            val wasHandled = restoredState?.getBoolean("DEEP_LINK_HANDLED") ?: false
            val data = intent.data
            // A deep link already handled before recreation is not handled again
            val uri = if (wasHandled) null else data
            // Example: a first launch with data gives wasHandled false and uri = data, and true is
            // saved; after recreation wasHandled is true, uri is null and true is saved again.
            savedStateRegistry.registerSavedStateProvider("SAVED_DEEP_LINK_STATE") {
                Bundle().apply {
                    putBoolean("DEEP_LINK_HANDLED", wasHandled || uri != null)
                }
            }
            // Called even when uri is null.
            deepLinkHandler(uri)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data ?: return
        routingComponent.routingController.handle(data.toString())
    }

    override fun onPause() {
        super.onPause()
        // startedAt stays null until onResume sets it, so nothing is logged before the first
        // resume; resumed at 10000 ms and paused at 25000 ms logs 15000.
        val startTime = ((mainComponent as MainComponent).component.get() as DefaultSessionTracker).startedAt
        if (startTime != null) {
            val now = System.currentTimeMillis()
            val duration = now - startTime
            Statsig.logEvent("user_active_ms", duration.toDouble())
        }
    }

    override fun onResume() {
        super.onResume()
        val component = (mainComponent as MainComponent).component.get() as DefaultSessionTracker
        component.startedAt = System.currentTimeMillis()
    }

}
