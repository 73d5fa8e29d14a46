/*
 * Forwards each input event it is invoked with, unchanged, to the given component's onEvent.
 */
package app.chat.screen

import app.grok.ui.InputState as MomentsEvent

/**
 * Event handler for conversation events.
 */
class ConversationEventHandler(
    private val receiver: GrokConversationComponent,
) : (MomentsEvent) -> Unit {
    override fun invoke(event: MomentsEvent) = receiver.onEvent(event)
}
