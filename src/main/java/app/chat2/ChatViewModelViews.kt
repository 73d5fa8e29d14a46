// The chat view model's state under the names o0/f_2 kind 13 reads it by (first-commit caller:
// o0/f_2, which SendMessageFlow runs as app.collect.ScopedFlowCollector): ids is lastResponse (responseId its previousResponseId), uiState the messages state
// (isResponding its isStreaming), streamedMessages the images in work, streamingState the loading
// state (isActive its indicator), onResponse handleResponse, appendError the newest item's error.
package app.chat2

import app.navigation.DispatchLambda
import lists.MessageList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import network.apollo.ApiResult
import pellevo.AddResponseResponse

var ChatViewModel.ids: ConversationState
    get() = lastResponse
    set(value) {
        val newConversation = value.conversationId != lastResponse.conversationId
        lastResponse = value
        // The messages state holds the conversation id too (the screen's share reads it there).
        if (newConversation) uiState.update { GrokConversationState.copy(it, null, value.conversationId, false, null, 61) }
    }

fun ConversationState.copy(conversationId: String = this.conversationId, responseId: String = previousResponseId) =
    ConversationState(conversationId, responseId)

@Suppress("UNCHECKED_CAST")
val ChatViewModel.uiState: MutableStateFlow<GrokConversationState>
    get() = messagesState as MutableStateFlow<GrokConversationState>

val GrokConversationState.isResponding: Boolean get() = isStreaming

fun GrokConversationState.copy(messages: MessageList<*> = this.messages, isResponding: Boolean = isStreaming): GrokConversationState =
    GrokConversationState.copy(this, messages, null, isResponding, null, 2 or 8 or 16 or 32)

@Suppress("UNCHECKED_CAST")
var ChatViewModel.streamedMessages: ArrayList<ImageGenerationData>
    get() = imageResponses as ArrayList<ImageGenerationData>
    set(value) {
        imageResponses = value
    }

/** A moderated image is final and has no URL, as applyResponse makes a moderated chunk. */
fun ImageGenerationData.copy(isModerated: Boolean): ImageGenerationData =
    if (isModerated) ImageGenerationData.copy(this, null, "", 0f, true, null, 1 or 2 or 8 or 32) else this

/** The images written into the newest item, as finishImageStreaming writes them. */
operator fun ChatUIItem.plus(images: List<ImageGenerationData>): ChatUIItem = DispatchLambda(9, images).invoke(this) as ChatUIItem

@Suppress("UNCHECKED_CAST")
val ChatViewModel.streamingState: MutableStateFlow<LoadingState>
    get() = loadingState as MutableStateFlow<LoadingState>

fun LoadingState.copy(isActive: Boolean = shouldShowLoadingIndicator) = LoadingState(isActive)

fun ChatViewModel.onResponse(response: AddResponseResponse) = handleResponse(response)

/** The failure as the newest item's error, as the send stream's collector shows it. */
fun ChatViewModel.appendError(item: ChatUIItem, failure: ApiResult.Failure): ChatUIItem =
    ChatUIItem.`copy$default`(item, null, null, ErrorItem("", failure.message ?: "", lastResponse.previousResponseId, true), null, 1 or 2 or 4 or 16)
