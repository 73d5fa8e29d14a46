package app.chat.screen

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

class ConversationLoader(
    private val owner: ConversationViewModel,
    private val lastValue: Ref.ObjectRef<Any?>,
) {
    suspend fun load() {
        // A single collector shares lastValue across emissions, so repeated conversations are
        // skipped.
        val collector = ConversationUpdateCollector(owner, lastValue)
        owner.conversationState.collectLatest { collector.collect(it) }
    }
}
