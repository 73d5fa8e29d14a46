package app.chat.screen

import ai.x.grok.GrokApplication
import apiconfig.ApiSettings
import app.chat2.ChatUIItem
import app.chat2.ChatViewModel
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import app.feedback.GrokAnalyticsImpl
import app.grok.home.HomeComponentHolder
import app.grok.ui.MomentsViewModel
import app.upload.InputController
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import scope.CoroutineScopeHolder
import standin.StandIns
import topbar.TopAppBarControllerFactory
import app.chat2.GrokConversationState as ChatState

@RunWith(RobolectricTestRunner::class)
class ConversationComponentTest {
    // the component and the view model run on the main context: its looper is run while waiting
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /** The conversation component as grok2.ChildFactory builds it, from MainComponent's GrokSessionHolder. */
    @Suppress("UNCHECKED_CAST")
    private fun component(main: MainComponent, callbacks: GrokConversationDependencies): DefaultGrokConversationComponent {
        val lifecycle = LifecycleRegistry()
        val context = DefaultComponentContext(lifecycle)
        lifecycle.resume()
        val deps = (main.conversationComponentFactory.get() as GrokSessionHolder).session.providers
        return DefaultGrokConversationComponent(
            context, callbacks,
            deps.firstProvider.get() as TopAppBarControllerFactory,
            deps.secondProvider as Provider<MomentsViewModel>,
            deps.thirdProvider.get() as PelneFen,
            deps.fourthProvider as Provider<ChatViewModel>,
            deps.fifthProvider as Provider<InputController>,
            deps.sixthProvider.get() as HomeComponentHolder,
            deps.seventhProvider.get() as app.chat2.ChatHost,
            deps.eighthProvider.get() as CoroutineContext,
        )
    }

    @Test
    fun aMessageFromHomePassesTheAgeGateOpensTheChatAndShowsTheAnswer() {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val analytics = main.grokAnalytics.get() as GrokAnalyticsImpl
        analytics.initializeSdks()
        waitFor { runCatching { analytics.mixpanel }.isSuccess }
        val calls = ArrayList<String>()
        val component = component(main, GrokConversationDependencies({ calls += "history" }, { calls += "new chat" }, { calls += "media" }, { calls += "profile" }))
        val events = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main).launch { component.getEvents().collect { events += it } }
        assertTrue(component.getNavigator().value.active.instance is HomeChild)

        component.onEffect(OnQueryChanged("hello big world"))
        component.onEffect(OnSendMessage(MessageSource.HOME))
        // no birth year yet: the age sheet opens and nothing is sent
        waitFor { events.isNotEmpty() }
        assertEquals(listOf(OpenAgeGatingBottomSheet.INSTANCE), events)
        assertTrue(component.getNavigator().value.active.instance is HomeChild)

        // the sheet's year is stored, and the message goes from home
        component.setSelectedIndex(1990)
        waitFor { component.getNavigator().value.active.instance is ChatChild }
        assertEquals(AgeVerificationSuccess.INSTANCE, events[1])
        val chat = (component.getNavigator().value.active.instance as ChatChild).chat
        fun state() = chat.messages.value as ChatState
        fun answer() = (state().messages.firstOrNull() as ChatUIItem?)?.agentMessage?.message
        waitFor { answer() == "world big hello" && !state().isStreaming && !component.getState().value.isStreaming }
        assertEquals("", component.getState().value.query)

        // a new chat goes back home with an empty conversation and tells the root
        component.onEffect(OnCreateNewChat.INSTANCE)
        assertTrue(component.getNavigator().value.active.instance is HomeChild)
        assertEquals(listOf("new chat"), calls)
        assertTrue(state().messages.isEmpty())
    }
}
