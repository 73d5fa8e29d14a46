// Joins src/test/java with GrokActivity (it waits on MainComponent): the launcher activity's jobs,
// deep links and user_active_ms, through the manifest's component factory.
package ai.x.grok.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.AppComponentFactory
import com.statsig.androidsdk.Statsig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The launcher activity as Android makes it: through the manifest's component factory. */
@RunWith(RobolectricTestRunner::class)
class GrokActivityTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    private val app = RuntimeEnvironment.getApplication()

    private fun launch(intent: Intent, saved: Bundle? = null): ActivityController<GrokActivity> {
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val activity = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity
        return ActivityController.of(activity, intent).create(saved).start().postCreate(saved).resume().visible()
    }

    private fun link(uri: String?) = Intent(Intent.ACTION_VIEW, uri?.let(Uri::parse)).setClassName(app, GrokActivity::class.java.name)

    private val GrokActivity.routed get() = routingComponent.routingController.link.value

    @Test
    fun deepLinks() {
        val controller = launch(link("https://grok.example/chat/1"))
        assertEquals("https://grok.example/chat/1", controller.get().routed)
        // After recreation the saved state says the launch link was handled: it is not handled again.
        val saved = Bundle().also { controller.saveInstanceState(it) }
        controller.pause().stop().destroy()
        assertNull(launch(link("https://grok.example/chat/1"), saved).get().routed)
        // A link that arrives while the activity runs goes to the routing controller.
        val running = launch(link(null))
        running.newIntent(link("https://grok.example/chat/2"))
        assertEquals("https://grok.example/chat/2", running.get().routed)
        // A new-task launch that does not clear the task is started again with clear-task.
        val newTask = Intent(link("https://grok.example/chat/3")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val restarted = launch(newTask).get()
        assertTrue(restarted.isFinishing)
        assertTrue(restarted.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun userActiveMsOnPause() {
        val controller = launch(link(null))
        Statsig.events.clear()
        controller.pause()
        val event = Statsig.events.single()
        assertEquals("user_active_ms", event.first)
        assertNotNull(event.second)
        assertTrue(event.second!! >= 0.0)
    }
}
