package ai.x.grok.main

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Conversations
import standin.FilesStandIn
import standin.StandIns
import testing.Launcher

/** The chat's messages and their actions, from the launcher: the first commit's list, its cards and its actions. */
@RunWith(RobolectricTestRunner::class)
class ChatMessagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() = testing.ComposeFrames.settle()

    private val app = Launcher()

    private fun send(text: String) {
        app.type(text, "conversation_input")
        app.click("Send")
    }

    /** The app started from the launcher, its first message sent from home past the age sheet. */
    private fun start(message: String) {
        app.launch()
        send(message)
        app.pickYear(1990)
        app.click("Continue")
    }

    private fun tagged(tag: String) = app.nodes().filter { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    @Test
    fun theAnswerShowsInTheListAndAFollowUpIsSentAsTheNextMessage() {
        start("hello big world")
        // the answer with its action row (AgentMessageItem's); the follow-ups show at the list's end
        app.waitFor { "world big hello" in app.shown() && "Copy" in app.shown() && "Stop" !in app.shown() }
        assertTrue("hello big world" in app.shown())
        app.node("chat_messages").config[SemanticsActions.ScrollBy].action!!(0f, 1000f)
        app.click("Say it the other way round")
        app.waitFor { "round way other the it Say" in app.shown() && "Stop" !in app.shown() }
    }

    @Test
    fun stopEndsTheAnswerRetryOnTheErrorCardSendsAgainAndRegenerateAnswersAnew() {
        start("hello big world")
        app.waitFor { "world big hello" in app.shown() && "Stop" !in app.shown() }
        // long enough to stream for a few seconds, over a slow link: on a slow machine the screen may draw
        // the answer's start only after the stand-in's usual stream has ended
        val chat = StandIns.grpcRoutes.getValue("/pellevo.Chat/")
        StandIns.grpcRoutes["/pellevo.Chat/"] = { chat(it).throttleBody(512, 100, TimeUnit.MILLISECONDS) }
        send((1..4000).joinToString(" ") { "w$it" })
        app.waitFor { app.shown().any { it.startsWith("w4000 w3999") } }
        app.click("Stop")
        StandIns.grpcRoutes["/pellevo.Chat/"] = chat
        app.waitFor { "Stop" !in app.shown() }
        val stopped = app.shown().single { it.startsWith("w4000 w3999") }
        assertTrue(!stopped.endsWith("w2 w1"))
        // the server has lost the conversation: the error card's Retry sends the message again
        val conversation = Conversations.all.values.maxBy { it.id.toLong() }
        Conversations.all.remove(conversation.id)
        send("one two")
        app.waitFor { "Retry" in app.shown() && "Stop" !in app.shown() }
        Conversations.all[conversation.id] = conversation
        app.click("Retry")
        app.waitFor { "two one" in app.shown() && "Retry" !in app.shown() && "Regenerate" in app.shown() }
        // Regenerate asks for a new answer to the same message
        fun answers() = conversation.responses.count { it.sender == "assistant" && it.message == "two one" }
        assertEquals(1, answers())
        app.click("Regenerate")
        app.waitFor { answers() == 2 && "two one" in app.shown() && "Regenerate" in app.shown() }
    }

    @Test
    fun copyPutsTheAnswerOnTheClipboardAndSaysSo() {
        start("copy these words")
        app.waitFor { "words these copy" in app.shown() && "Copy" in app.shown() }
        app.click("Copy")
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("words these copy", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSearchAnswersWebResultCardOpensItsPage() {
        start("search red boats")
        app.waitFor { "boats red search" in app.shown() && tagged("search_results").isNotEmpty() }
        tagged("search_results").single().config[SemanticsActions.OnClick].action!!()
        // the results' cards; a tap opens the page
        app.click("boats")
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(System.getProperty(StandIns.HTTP_URL) + "/pages/boats", opened.dataString)
        val page = java.net.URL(opened.dataString).readText()
        assertTrue(page.contains("<title>boats</title>"))
    }

    @Test
    fun aGeneratedImageIsRevealedAndOpensAsMedia() {
        val fetched = FilesStandIn.requests.get()
        start("draw a red boat")
        // both images of the answer, their files fetched for the reveal
        app.waitFor { tagged("generated_image").size == 2 && "Stop" !in app.shown() && FilesStandIn.requests.get() >= fetched + 2 }
        tagged("generated_image").first().config[SemanticsActions.OnClick].action!!()
        app.waitFor { "Media" in app.shown() }
    }
}
