package app.collect

import app.chat2.ChatUIItem
import app.chat2.ChatViewModel
import app.chat2.ConversationState
import app.chat2.ErrorItem
import app.chat2.GrokConversationState
import immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import network.apollo.ApiResult
import pellevo.AddResponseResponse
import pellevo.CreateConversationAndRespondResponseChunk

/**
 * Collects a flow for its owner, chosen by kind. 13 feeds the chat view model (owner) the chunks of
 * its send stream: a new conversation's id becomes the one it continues, each response goes to
 * handleResponse, and a final model response becomes the parent of the next turn; a failure shows
 * as the newest item's error.
 */
class ScopedFlowCollector(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                val viewModel = owner as ChatViewModel
                when (value) {
                    is ApiResult.Success<*> -> when (val data = value.data) {
                        is CreateConversationAndRespondResponseChunk -> {
                            data.conversation?.let { conversation ->
                                viewModel.lastResponse = ConversationState.`copy$default`(viewModel.lastResponse, conversation.conversation_id, null, 2)
                                updateState(viewModel) { GrokConversationState.copy(it, null, conversation.conversation_id, false, null, 61) }
                            }
                            data.response?.let { handle(viewModel, it) }
                        }
                        is AddResponseResponse -> handle(viewModel, data)
                    }
                    is ApiResult.Failure -> {
                        val error = ErrorItem("", value.message ?: "", viewModel.lastResponse.previousResponseId, true)
                        updateState(viewModel) {
                            val messages = ChatViewModel.updateLastMessage(it.messages as PersistentList<*>) { item ->
                                ChatUIItem.`copy$default`(item as ChatUIItem, null, null, error, null, 1 or 2 or 4 or 16)
                            }
                            GrokConversationState.copy(it, messages, null, false, null, 62)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    private fun handle(viewModel: ChatViewModel, response: AddResponseResponse) {
        viewModel.handleResponse(response)
        response.model_response?.let {
            viewModel.lastResponse = ConversationState.`copy$default`(viewModel.lastResponse, null, it.response_id, 1)
        }
    }

    private fun updateState(viewModel: ChatViewModel, change: (GrokConversationState) -> GrokConversationState) {
        while (true) {
            val value = viewModel.messagesState.value
            if (viewModel.messagesState.compareAndSet(value, change(value as GrokConversationState))) return
        }
    }
}
