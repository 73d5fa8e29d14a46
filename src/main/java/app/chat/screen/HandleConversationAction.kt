package app.chat.screen

import com.arkivanov.decompose.router.stack.push
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HandleConversationAction(
    private val viewModel: DefaultGrokConversationComponent,
    private val action: OnSendMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.config
        val allChecksPassed = state.readFlag()

        when {
            // A missing flag sends its own event, separate from the false case.
            allChecksPassed == null -> {
                viewModel.getModel().send(MissingStatusEvent)
                return
            }
            allChecksPassed -> {
                // Observation is started before the message is sent.
                viewModel.scope.launch(block = ObserveConversation(viewModel))
                // Only a send from home pushes the chat screen. A send from chat stays on the
                // current screen.
                if (action.source == MessageSource.HOME) {
                    viewModel.mediaRouter.push(ChatDestination)
                }
                val chatVm = viewModel.playerProvider.get()
                val messages = viewModel.messagesState
                chatVm.sendMessage(messages.value.text, messages.value.attachments)
                // The draft is cleared only after its text and attachments have been passed to
                // sendMessage.
                messages.update { it.copy(text = "", attachments = emptyList()) }
                return
            }
            else -> {
                viewModel.getModel().send(ChatEventCollector)
                return
            }
        }
    }
}
