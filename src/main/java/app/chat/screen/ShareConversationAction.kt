/*
 * Wraps one share request as a suspending function of the chat client, so runRequest supplies the
 * client; the request carries both ids.
 */
package app.chat.screen

import pellevo.ChatClient
import pellevo.ShareConversationRequest
import pellevo.ShareConversationResponse

class ShareConversationAction(
    private val conversationId: String,
    private val responseId: String,
) : suspend (ChatClient) -> ShareConversationResponse {
    override suspend fun invoke(client: ChatClient): ShareConversationResponse =
        client.ShareConversation()
            .execute(
                ShareConversationRequest(
                    conversationId,
                    responseId,
                ),
            )
}
