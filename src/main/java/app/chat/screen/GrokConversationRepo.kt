package app.chat.screen

import network.apollo.ExecutionResult
import pellevo.ShareConversationResponse

/**
 * The conversation repository: the model name a message goes with, and share links. It is the
 * chat view model's host (ChatViewModelFactory hands it over as a ChatUiMarker).
 */
interface GrokConversationRepo : ChatUiMarker {
    fun getModelName(): String

    suspend fun shareConversation(conversationId: String, responseId: String): ExecutionResult<ShareConversationResponse>
}
