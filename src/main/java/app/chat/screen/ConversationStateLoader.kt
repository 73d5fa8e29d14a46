package app.chat.screen

import kotlinx.coroutines.flow.collectLatest

class ConversationStateLoader(
    private val viewModel: ChatComponent,
    private val firstState: m1.o1_2,
    private val secondState: m1.o1_2,
) {

    suspend fun load() {
        // collectLatest cancels unfinished handling of a state as soon as a newer one arrives.
        viewModel.stateUpdates().collectLatest(ChatStateCollector(firstState, secondState, null))
    }
}
