package app.chat.screen

import kotlin.jvm.internal.Ref
import grok.ui.ConversationState
import grok.ui.LoadedConversationState

class ConversationUpdateCollector(
    private val owner: ConversationViewModel,
    private val lastValue: Ref.ObjectRef<Any?>,
) {
    suspend fun collect(value: ConversationState) {
        if (value is LoadedConversationState) {
            // Compared with equals, so only a new conversation notifies. Non-loaded states and
            // repeats are ignored.
            if (lastValue.element != value.conversation) {
                lastValue.element = value.conversation
                owner.onConversationChanged()
            }
        }
    }
}
