package app.compose.ui

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.chat2.ChatUIItem
import app.chat2.ChatViewModel
import app.chat2.GrokConversationState
import app.feedback.GrokAnalyticsImpl
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class MainComponentChatTest {
    // the view model runs on the main context: its looper is run while waiting
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            // After ten seconds check throws IllegalStateException instead of letting the test
            // hang.
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @Test
    fun theChatControllerSendsAMessageAndShowsTheStreamedAnswer() {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val viewModel = main.chatController.get() as ChatViewModel
        // as the start path has by the time the chat shows (the anonymous sign-in starts them)
        val analytics = main.grokAnalytics.get() as GrokAnalyticsImpl
        analytics.initializeSdks()
        // Reading mixpanel throws until the SDKs are up, so success of runCatching marks the end
        // of initialization.
        waitFor { runCatching { analytics.mixpanel }.isSuccess }

        viewModel.sendMessage("hello big world", emptySet<Any>(), null)
        fun state() = viewModel.messages.value as GrokConversationState
        // Reads the first item of the list. After the second turn that item holds "two one", so
        // the newest turn is first.
        fun answer() = (state().messages.firstOrNull() as ChatUIItem?)?.agentMessage?.message
        waitFor { answer() == "world big hello" && !state().isStreaming }
        assertTrue(viewModel.lastResponse.conversationId.isNotBlank())
        // The id carried by the reply is the one the state now holds, and the second send
        // continues it.
        assertEquals(viewModel.lastResponse.conversationId, state().conversationId)

        // the second turn continues the conversation from the first answer
        viewModel.sendMessage("one two", emptySet<Any>(), null)
        waitFor { answer() == "two one" && !state().isStreaming }
        // One item per turn.
        assertEquals(2, state().messages.size)
    }
}
