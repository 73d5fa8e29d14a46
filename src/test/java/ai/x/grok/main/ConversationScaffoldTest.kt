package ai.x.grok.main

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.grok.ui.LoadingState2
import app.grok.ui.MomentsViewModel
import grok2.GrokModeRegular
import grok2.GrokModeSelectorState
import grok2.GrokModel
import grok2.GrokModelSelectorComponent
import network.apollo.ExecutionFailure
import network.apollo.ExecutionSuccess
import standin.Conversations
import standin.StandIns
import testing.Launcher

/** The conversation screen's frame from the launcher: its top bar (model selector, new chat, clear chat) over the conversation. */
@RunWith(RobolectricTestRunner::class)
class ConversationScaffoldTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() = testing.ComposeFrames.settle()

    private val app = Launcher()

    /** Sends [text] from the input; the first message passes the age sheet (its years, this year first) with 1990. */
    private fun send(text: String, answer: String, first: Boolean) {
        app.type(text, "conversation_input")
        app.click("Send")
        if (first) {
            app.waitFor { app.nodes().any { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() } }
            app.nodes().last { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() }.config[SemanticsActions.ScrollToIndex].action!!(Calendar.getInstance().get(Calendar.YEAR) - 1990)
            app.click("1990")
            app.click("Continue")
        }
        app.waitFor { answer in app.shown() && "Stop" !in app.shown() }
    }

    private fun home() = app.nodes().any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "conversation_home" }

    @Test
    fun theModelSelectorListsTheSignedInUsersModelsAndThePickedOneAnswers() {
        app.launch()
        // signed in with Google, the user's models come: Standard and Reasoning
        app.click("Anonymous account")
        app.click("Continue with Google")
        app.waitFor { "Attach" in app.shown() && "Continue with Google" !in app.shown() }
        app.click("Standard")
        app.waitFor { "Reasoning (beta)" in app.shown() }
        assertEquals(listOf("Standard", "Quick answers", "Selected", "Reasoning (beta)", "Thinks before it answers"),
            app.nodes().filter { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "model_selector" }.flatMap { n ->
                generateSequence(listOf(n)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().flatMap(app::texts).toList()
            })
        // the pick closes the selector and names the model in the bar
        app.click("Reasoning (beta)")
        app.waitFor { "Thinks before it answers" !in app.shown() && "Reasoning (beta)" in app.shown() }
        send("which model answers", "answers model which", first = true)
        val conversation = Conversations.all.values.single { c -> c.responses.any { it.message == "which model answers" } }
        assertEquals(listOf("reasoning"), conversation.responses.filter { it.sender == "assistant" }.map { it.modelName })
    }

    /**
     * The selector's other rows, from the models' state: a model the user can't use brings "Upgrade to
     * Premium", fun mode its row (a click toggles it and closes the selector, as every pick does); a
     * failed load its error with Reload, which clears it and closes the selector.
     */
    @Test
    fun theSelectorShowsPremiumFunModeAndTheErrorWithReload() {
        app.launch()
        app.waitFor { "Standard" in app.shown() }
        val models = app.main().grokModelRepo.get() as GrokModelSelectorComponent
        val standard = GrokModel("standard", "Standard", "Quick answers", "standard", null, true, true)
        models.modelState.value = ExecutionSuccess(GrokModeSelectorState(false, true,
            listOf(standard, GrokModel("heavy", "Heavy", "For subscribers", "heavy", null, false, false)), "Standard", "standard", standard, GrokModeRegular.INSTANCE, true))
        app.click("Standard")
        app.waitFor { listOf("Heavy", "Upgrade to Premium", "Fun mode").all { it in app.shown() } }
        app.click("Fun mode")
        app.waitFor { "Fun mode" !in app.shown() }
        models.modelState.value = ExecutionFailure("no models")
        app.click("Standard")
        app.click("Reload")
        app.waitFor { "Could not load models." !in app.shown() }
        assertTrue((app.main().modelSelectorController.get() as MomentsViewModel).state.value is LoadingState2)
    }

    @Test
    fun newChatGoesHomeAndTheNextMessageStartsAnotherConversation() {
        app.launch()
        send("hello big world", "world big hello", first = true)
        app.click("New chat")
        app.waitFor { home() && "world big hello" !in app.shown() }
        send("red green blue", "blue green red", first = false)
        assertTrue("world big hello" !in app.shown())
        val next = Conversations.all.values.single { c -> c.responses.any { it.message == "red green blue" } }
        assertEquals(listOf("red green blue", "blue green red"), next.responses.map { it.message })
    }

    @Test
    fun clearChatEmptiesTheChatAndGoesHome() {
        app.launch()
        send("hello big world", "world big hello", first = true)
        // the bar's clear chat is enabled once the chat has its conversation
        val clear = { app.nodes().first { "Clear chat" in app.texts(it) }.let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } } }
        app.waitFor { SemanticsProperties.Disabled !in clear().config }
        app.click("Clear chat")
        app.waitFor { home() && "world big hello" !in app.shown() && "Clear chat" !in app.shown() }
    }
}
