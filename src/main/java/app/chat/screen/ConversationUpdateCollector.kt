package app.chat.screen

import kotlin.jvm.internal.Ref
import app.chat.screen.DefaultGrokConversationComponent as ConversationViewModel
import app.chat2.GrokConversationState as ConversationState
import app.chat2.GrokConversationState as LoadedConversationState

class ConversationUpdateCollector(
    private val owner: ConversationViewModel,
    private val lastValue: Ref.ObjectRef<Any?>,
) {
    suspend fun collect(value: ConversationState) {
        if (value is LoadedConversationState) {
            // Compared with equals, so only a change of the streaming flag notifies; repeats are
            // ignored.
            if (lastValue.element != value.isStreaming) {
                lastValue.element = value.isStreaming
                owner.onConversationChanged(value.isStreaming)
            }
        }
    }
}
