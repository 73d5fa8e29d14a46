/*
 * Hands chat events to the component's onChatEvent, suspending until the flow ends or its
 * coroutine is cancelled.
 */
package app.chat.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveConversation(private val viewModel: DefaultGrokConversationComponent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigatorProvider.get().events.collectLatest { event -> viewModel.onChatEvent(event) }
    }
}
