package app.chat2

import app.chat.screen.GrokConversationRepoImpl
import pellevo.ShareConversationResponse

/**
 * Success sends a share-sheet event built from share_link_id, and Failure sends a failure event.
 */
private suspend fun ShareConversationCoroutine(viewModel: ChatViewModel, conversationId: String, responseId: String?) {
    // Any other result kind sends no event.
    when (val result = (viewModel.attachmentStore as GrokConversationRepoImpl).shareConversation(conversationId, responseId)) {
        is ApiResult.Success -> viewModel.events.send(element = OpenShareSheet("https://app.example/share/${(result.value as ShareConversationResponse).share_link_id}"))
        is ApiResult.Failure -> viewModel.events.send(element = ShareConversationFailure)
        else -> {}
    }
}
