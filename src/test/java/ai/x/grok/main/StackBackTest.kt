package ai.x.grok.main

import androidx.activity.BackEventCompat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIns
import testing.Launcher

/** A user's back from the launcher: each screen pushed on the Grok stack pops it, and the chat's back returns home. */
@RunWith(RobolectricTestRunner::class)
class StackBackTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() = testing.ComposeFrames.settle()

    private val app = Launcher()

    private fun back() = app.activity.onBackPressedDispatcher.onBackPressed()

    /** A message sent from the home: the age sheet first, then the chat with the answer. */
    private fun chat(message: String, answer: String) {
        app.launch()
        app.type(message, "conversation_input")
        app.click("Send")
        app.pickYear(1990)
        app.click("Continue")
        app.waitFor { answer in app.shown() && "Stop" !in app.shown() }
    }

    @Test
    fun backFromAGeneratedImagesPageReturnsToTheChat() {
        chat("draw a red boat", "Regenerate")
        app.waitFor { app.nodes().any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "generated_image" } }
        app.nodes().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "generated_image" }.config[SemanticsActions.OnClick].action!!()
        app.waitFor { "Media" in app.shown() }
        back()
        app.waitFor { "Media" !in app.shown() && "draw a red boat" in app.shown() && "Clear chat" in app.shown() }
    }

    @Test
    fun aBackSwipeFromTheHistoryShowsTheChatBeneathAndReturnsToItWhoseBackReturnsHome() {
        chat("hello big world", "world big hello")
        app.click("History")
        // once the chat has faded out
        app.waitFor { "Sign in to keep your conversation history" in app.shown() && "world big hello" !in app.shown() }
        // a swipe from the screen's left edge, part of the way: the chat shows beneath the history
        val dispatcher = app.activity.onBackPressedDispatcher
        dispatcher.dispatchOnBackStarted(BackEventCompat(10f, 800f, 0f, BackEventCompat.EDGE_LEFT))
        dispatcher.dispatchOnBackProgressed(BackEventCompat(200f, 800f, 0.5f, BackEventCompat.EDGE_LEFT))
        app.waitFor { "Sign in to keep your conversation history" in app.shown() && "world big hello" in app.shown() }
        // let go
        back()
        app.waitFor { "world big hello" in app.shown() && "Sign in to keep your conversation history" !in app.shown() }
        back()
        app.waitFor { "world big hello" !in app.shown() && "Clear chat" !in app.shown() && "Attach" in app.shown() }
    }

    @Test
    fun backFromTheSignInReturnsToTheConversation() {
        app.launch()
        app.click("Anonymous account")
        app.waitFor { "Continue with Google" in app.shown() }
        back()
        app.waitFor { "Continue with Google" !in app.shown() && "Attach" in app.shown() }
    }
}
