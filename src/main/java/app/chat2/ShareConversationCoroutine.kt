/*
 * Requests a share link for a conversation and reports the outcome through the view model's
 * channel. On success it sends an OpenShareSheet whose link is built from the returned
 * share_link_id. On failure it sends the ShareConversationFailure instance, and any other result
 * sends nothing. The class wraps the private function as a suspend (CoroutineScope) -> Unit and
 * does not use the scope it receives.
 */
package app.chat2

import app.chat.screen.GrokConversationRepoImpl
import app.chat2.ShareConversationFailure.instance as ShareConversationFailure
import kotlinx.coroutines.CoroutineScope
import network.apollo.ApiResult
import kotlin.coroutines.Continuation
import pellevo.ShareConversationResponse

private suspend fun ShareConversationCoroutine(viewModel: ChatViewModel, conversationId: String, responseId: String?) {
    when (val result = (viewModel.host as GrokConversationRepoImpl).shareConversation(conversationId, responseId ?: "")) {
        is ApiResult.Success -> viewModel.channel.send(element = OpenShareSheet("https://app.example/share/${(result.value as ShareConversationResponse).share_link_id}"))
        is ApiResult.Failure -> viewModel.channel.send(element = ShareConversationFailure)
        else -> {}
    }
}

/** The share job that ChatDefaultComponent.send launches in the view model's scope. */
class ShareConversationCoroutine(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
    private val responseId: String?,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareConversationCoroutine(viewModel, conversationId, responseId)
}
