// Called by app/auth/AppBarComposable: the login state it reads and the conversation's screen that enables its new-chat button.
package app.auth

import app.chat.screen.GrokConversationController
import app.chat2.GrokConversationState
import conversation.IdleDestination
import kotlinx.coroutines.flow.StateFlow

/** The login screen's state: the login component's State (its mfa). */
typealias LoginUiState = State

/** A conversation screen's place: IdleDestination on the home, else its conversation's id. */
class ConversationScreen(val destination: Any)

val GrokConversationState.screen: ConversationScreen get() = ConversationScreen(conversationId ?: IdleDestination)

/** The controller's state (its getState()). */
@Suppress("UNCHECKED_CAST")
val GrokConversationController.uiState: StateFlow<GrokConversationState> get() = state as StateFlow<GrokConversationState>
