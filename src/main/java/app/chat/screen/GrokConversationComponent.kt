package app.chat.screen

import app.chat2.ChatDefaultComponent
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow

/**
 * The conversation screen's component (GrokConversationController with its stack's types):
 * DefaultGrokConversationComponent implements it. Its stack starts at HomeDestination and a send
 * from home pushes ChatDestination.
 */
interface GrokConversationComponent : GrokConversationController {
    override fun getNavigator(): Value<ChildStack<NavDestination, Child>>

    override fun getState(): StateFlow<GrokConversationState>

    /** A child of the conversation stack: HomeChild or ChatChild. */
    sealed interface Child
}

/** HomeDestination's child: the home screen with the input bar; it keeps no component. */
class HomeChild : GrokConversationComponent.Child, app.grok.home.HomeComponent

/** ChatDestination's child: the chat (its messages, retry, regenerate, follow-ups, share). */
class ChatChild(val chat: ChatDefaultComponent) : GrokConversationComponent.Child
