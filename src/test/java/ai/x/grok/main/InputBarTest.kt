package ai.x.grok.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.content.FileProvider
import app.feedback.GrokAnalyticsImpl
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import standin.StandIns
import testing.Launcher

/** The conversation's input from the launcher, driven by its controls: send and stop, the attachment menu, an attachment's remove. */
@RunWith(RobolectricTestRunner::class)
class InputBarTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    /**
     * The menu's popup asks for a frame in every frame (Compose's Popup follows its window's place),
     * and Robolectric's choreographer gives the next one at once: paused, it gives one as the looper's clock moves.
     */
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    /**
     * The frame a paused choreographer still owes comes before the test ends (a new test's clock
     * would never reach it). FileProvider keeps an authority's roots for the process, and each test
     * has its own files directory.
     */
    @After
    fun settle() {
        ShadowChoreographer.setPaused(false)
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        testing.ComposeFrames.settle()
        (FileProvider::class.java.getDeclaredField("sCache").also { it.isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private val app = Launcher()

    private fun answer() = app.shown().firstOrNull { it.startsWith("w300 w299") }

    @Test
    fun aTypedMessageIsSentAndStopEndsItsAnswerHalfWay() {
        app.launch()
        // nothing typed: neither send nor stop
        app.waitFor { "Attach" in app.shown() }
        assertTrue("Send" !in app.shown() && "Stop" !in app.shown())
        app.type("hello big world", "conversation_input")
        app.click("Send")
        // no birth year yet: the age sheet first, then the held message goes
        app.pickYear(1990)
        app.click("Continue")
        app.waitFor { "world big hello" in app.shown() && "Stop" !in app.shown() }
        assertEquals("", app.node("conversation_input").config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text)
        // a long answer: stop while it streams
        val words = (1..300).joinToString(" ") { "w$it" }
        app.type(words, "conversation_input")
        app.click("Send")
        app.waitFor { "Stop" in app.shown() && answer() != null }
        app.click("Stop")
        app.waitFor { "Stop" !in app.shown() }
        val stopped = answer()!!
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(stopped, answer())
        assertTrue(stopped.split(" ").size < 300)
    }

    @Test
    fun theMenuRowsStartWhatTheyNameAndWhatComesBackIsAttachedAndCanBeRemoved() {
        val activity = app.launch()
        // a picked attachment is reported to the analytics, which the start's guest starts
        app.waitFor { runCatching { (app.main().grokAnalytics.get() as GrokAnalyticsImpl).mixpanel }.isSuccess }
        // the pickers give content URIs: here the app's own file provider's
        val dir = activity.getExternalFilesDir("public")
        fun picked(name: String) = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(dir, name).apply { writeBytes(ByteArray(100) { it.toByte() }) })
        for ((row, action) in listOf("Camera" to MediaStore.ACTION_IMAGE_CAPTURE, "Photos" to MediaStore.ACTION_PICK_IMAGES, "Files" to Intent.ACTION_GET_CONTENT)) {
            app.click("Attach")
            app.click(row)
            app.waitFor { row !in app.shown() }
            val asked = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(action, asked.action)
            if (row == "Files") assertEquals("application/pdf", asked.type)
            val result = if (row == "Camera") {
                // the camera writes its photo to the URI it is given, and returns no data
                activity.contentResolver.openOutputStream(asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!)!!.use { it.write(ByteArray(10)) }
                Intent()
            } else Intent().setData(picked("$row.png"))
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, result)
        }
        // each attachment a thumbnail with its remove
        app.waitFor { app.shown().count { it == "dismiss" } == 3 }
        app.nodes().first { "dismiss" in app.texts(it) }.let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.waitFor { app.shown().count { it == "dismiss" } == 2 }
    }
}
