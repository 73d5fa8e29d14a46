/*
 * Sends one chat message over a streaming call and feeds the streamed replies to the view model.
 * The private extension picks between creating a conversation and adding a response, based on
 * whether the last response has a conversation id. It builds the matching request with the
 * attachments' metadata ids and puts a locally built first item from the given reply ahead of the
 * stream. Completion runs a ViewModelSuspendAction, and each item goes to a ScopedFlowCollector
 * tied to the calling scope. The class only adapts this function to a suspend lambda type.
 */
package app.chat2

import app.chat.screen.AddResponseCall
import app.chat.screen.CreateConversationCall
import app.chat.screen.GrokConversationRepoImpl
import app.client.ChatClientHolder
import app.collect.ScopedFlowCollector
import app.grpc.streamingCall
import app.state.ViewModelSuspendAction
import com.statsig.androidsdk.Statsig
import pellevo.AddResponseRequest
import pellevo.AddResponseResponse
import pellevo.CreateConversationAndRespondRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import model.LocalContentUri
import network.apollo.ApiResult

/**
 * Suspends until the stream finishes, because collect runs in the caller's coroutine. Cancelling
 * that scope cancels the collection.
 */
private suspend fun CoroutineScope.SendMessageFlow(
    viewModel: ChatViewModel,
    fileIds: Set<LocalContentUri>,
    message: String,
    responseId: String?,
    response: AddResponseResponse,
) {
    val colors = viewModel.historyStore
    // Attachments are resolved through historyStore before any request, and only each one's
    // file_metadata_id is sent.
    val properties: List<String> = colors.collectAttachments(fileIds).map { media -> media.file_metadata_id }
    // The event is logged before the request is built, so it is recorded even if the call later
    // fails.
    Statsig.logEvent("chat_message_sent")
    // A blank conversation id on the last response selects the create-and-respond path. Any other
    // id adds a response to that conversation.
    val isNewConversation = viewModel.lastResponse.conversationId.isBlank()
    val isEmpty = message.isBlank()
    val requestFlow: Flow<ApiResult<*>>
    if (isNewConversation) {
        // A blank message with attachments is sent as "What's this", while a blank message with no
        // attachments is sent unchanged. For example, a message of " " with one file sends "What's
        // this".
        val inputText = if (isEmpty && fileIds.isNotEmpty()) "What's this" else message
        // The host must be a GrokConversationRepoImpl whose model is a ChatClientHolder, or these
        // casts throw.
        val repo = viewModel.host as GrokConversationRepoImpl
        val chatClient = (repo.model as ChatClientHolder).client.value
        val getModelName = repo.getModelName()
        // Both paths enable image generation and image streaming with a count of 4.
        val request = CreateConversationAndRespondRequest(
            model_name = getModelName,
            message = inputText,
            file_attachments = properties,
            enable_image_generation = true,
            enable_image_streaming = true,
            image_generation_count = 4,
        )
        // onStart emits the given reply, wrapped as a create-conversation chunk, before any item
        // from the call itself.
        requestFlow = streamingCall(chatClient, repo.callOptions, repo.callSettings, request, CreateConversationCall(2, null))
            .onStart { CreateConversationChunkFlow(response) }
    } else {
        val conversation = viewModel.lastResponse
        val conversationId = conversation.conversationId
        // An explicit responseId is used as the parent. Otherwise the parent is the last
        // response's previousResponseId.
        val parentResponseId = responseId ?: conversation.previousResponseId
        val inputText = if (isEmpty && fileIds.isNotEmpty()) "What's this" else message
        val repo2 = viewModel.host as GrokConversationRepoImpl
        val chatClient2 = (repo2.model as ChatClientHolder).client.value
        val getModelName2 = repo2.getModelName()
        val request = AddResponseRequest(
            conversation_id = conversationId,
            message = inputText,
            model_name = getModelName2,
            parent_response_id = parentResponseId,
            enable_image_generation = true,
            file_attachments = properties,
            enable_image_streaming = true,
            image_generation_count = 4,
        )
        // Same shape as the new-conversation call, except the first item emitted is the
        // add-response reply itself.
        requestFlow = streamingCall(chatClient2, repo2.callOptions, repo2.callSettings, request, AddResponseCall(2, null))
            .onStart { AddResponseChunkFlow(response) }
    }
    // onCompletion runs on normal end, on failure and on cancellation. The collector receives
    // every item in order, including the prepended one.
    requestFlow
        .onCompletion(ViewModelSuspendAction(5, viewModel, null))
        .collect(ScopedFlowCollector(this, 13, viewModel))
}

/**
 * The job ChatViewModel.sendMessage launches: runs SendMessageFlow in the job's scope.
 */
class SendMessageFlow(
    private val viewModel: ChatViewModel,
    private val fileIds: Set<LocalContentUri>,
    private val message: String,
    private val responseId: String?,
    private val response: AddResponseResponse,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the extension on the given scope, so the ScopedFlowCollector is tied to the job's own
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.SendMessageFlow(viewModel, fileIds, message, responseId, response)
    }
}
