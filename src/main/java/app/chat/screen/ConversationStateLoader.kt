/*
 * Collects the component's events with collectLatest, handing each one to a ChatStateCollector
 * built from both Boolean states and a null third argument; load suspends while that flow runs.
 */
package app.chat.screen

import kotlinx.coroutines.flow.collectLatest
import app.chat.screen.GrokConversationController as ChatComponent
import app.chat.screen.AgeGatingEventHandler as ChatStateCollector

class ConversationStateLoader(
    private val viewModel: ChatComponent,
    private val firstState: m1.o1_2<Boolean>,
    private val secondState: m1.o1_2<Boolean>,
) {

    suspend fun load() {
        viewModel.events.collectLatest(ChatStateCollector(firstState, secondState, null) as suspend (Any?) -> Unit)
    }
}
