/*
 * Acts on a send once the stored check flag is read. A missing flag opens the age-gating bottom
 * sheet, and a false flag shows the failure dialog. A true flag starts observing chat events,
 * moves to chat when sent from home, sends the current draft and clears it.
 */
package app.chat.screen

import com.arkivanov.decompose.router.stack.push
import app.chat.screen.ChatDestination.INSTANCE as ChatDestination
import app.chat.screen.OpenAgeGatingBottomSheet.INSTANCE as MissingStatusEvent
import app.chat.screen.ShowAgeGatingFailedDialog.INSTANCE as ChatEventCollector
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
            allChecksPassed == null -> {
                viewModel.getModel().send(MissingStatusEvent)
                return
            }
            allChecksPassed -> {
                // The observer runs in the component's scope rather than the scope passed to this
                // action.
                viewModel.scope.launch(block = ObserveConversation(viewModel))
                if (action.source == MessageSource.HOME) {
                    viewModel.navigation.push(ChatDestination)
                }
                val chatVm = viewModel.navigatorProvider.get()
                val messages = viewModel.messagesState
                chatVm.sendMessage(messages.value.query, messages.value.attachments, null)
                // The draft is cleared only after sendMessage has read the query and attachments,
                // so the message is not sent empty.
                messages.update { it.copy(query = "", attachments = emptySet<Any>()) }
                return
            }
            else -> {
                viewModel.getModel().send(ChatEventCollector)
                return
            }
        }
    }
}
