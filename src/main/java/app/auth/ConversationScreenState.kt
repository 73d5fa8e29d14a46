// Called by app/auth/AppBarComposable: the login state it reads and the conversation's screen that enables its clear-chat button.
package app.auth

import app.chat.screen.GrokConversationController
import app.chat2.GrokConversationState
import conversation.IdleDestination
import kotlinx.coroutines.flow.StateFlow
import app.chat2.uiState

/** The login screen's state: the login component's State (its mfa). */
typealias LoginUiState = State

/** A conversation screen's place: IdleDestination on the home, else its conversation's id. */
class ConversationScreen(val destination: Any)

val GrokConversationState.screen: ConversationScreen get() = ConversationScreen(conversationId ?: IdleDestination)

/** The controller's chat state (its conversation's id, none on the home): the messages state of the conversation's chat view model. */
val GrokConversationController.uiState: StateFlow<GrokConversationState>
    get() = (this as app.chat.screen.DefaultGrokConversationComponent).navigatorProvider.get().uiState
