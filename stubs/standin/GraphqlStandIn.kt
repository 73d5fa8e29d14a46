// Stand-in for the GraphQL backend of conversation history (outside code: the real server can't be
// had here). It answers the app's six operations at /graphql/<id>/<name> from the conversations in
// [Conversations]: a query's variables come in the "variables" URL parameter, a mutation's in the
// JSON body. History and media history are paged by an offset cursor; media history lists the images
// kept per conversation and those the chat stand-in generated.
package standin

import com.squareup.moshi.Moshi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object GraphqlStandIn {
    const val PAGE_SIZE = 20

    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()

    fun register() {
        StandIns.httpRoutes["/graphql/"] = ::answer
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val name = url.pathSegments.last()
        val body = request.body.readUtf8()
        @Suppress("UNCHECKED_CAST")
        val variables = (url.queryParameter("variables")?.let { json.fromJson(it) }
            ?: body.takeIf { it.isNotBlank() }?.let { (json.fromJson(it) as Map<String, Any?>)["variables"] }
            ?: emptyMap<String, Any?>()) as Map<String, Any?>
        val data = when (name) {
            "GrokHistory" -> mapOf("grok_conversation_history" to history(variables["cursor"] as String?))
            "GrokMediaHistory" -> mapOf("grok_media_history" to media(variables["cursor"] as String?))
            "SearchGrokConversations" -> mapOf("grok_conversation_search_timeline" to search(variables["keyword"] as String? ?: ""))
            "GrokRenameConversationMutation" -> mapOf("grokconversation_edit" to rename(variables))
            "GrokDeleteConversationMutation" -> mapOf("delete_grok_conversation" to deleteConversation(variables))
            "GrokDeleteMessageMutation" -> mapOf("delete_grok_message" to deleteMessage(variables))
            else -> return MockResponse().setResponseCode(404)
        }
        return MockResponse().setHeader("Content-Type", "application/json")
            .setBody(json.toJson(mapOf("data" to data)))
    }

    private fun newestFirst() = Conversations.all.values.sortedByDescending { it.modifyTime }

    private fun ref(conversation: Conversations.Conversation) =
        mapOf("__typename" to "GrokConversation", "id" to conversation.id, "rest_id" to conversation.id)

    private fun <T> page(all: List<T>, cursor: String?, typename: String, item: (T) -> Map<String, Any?>): Map<String, Any?> {
        val from = cursor?.toIntOrNull() ?: 0
        val to = minOf(all.size, from + PAGE_SIZE)
        return mapOf(
            "__typename" to typename,
            "cursor" to if (to < all.size) to.toString() else null,
            "items" to all.subList(minOf(from, to), to).map(item),
        )
    }

    private fun history(cursor: String?) = page(newestFirst(), cursor, "GrokConversationHistoryResponse") {
        mapOf("__typename" to "ApiGrokConversationHistoryItem", "created_at_ms" to it.createTime,
            "grokConversation" to ref(it), "title" to it.title)
    }

    private fun media(cursor: String?): Map<String, Any?> {
        val all = newestFirst().flatMap { conversation -> (conversation.media.toList() + generated(conversation)).map { conversation to it } }
            .sortedByDescending { it.second.createTime }
        return page(all, cursor, "GrokMediaHistoryResponse") { (conversation, media) ->
            mapOf("__typename" to "GrokMediaHistoryItem", "media_id" to media.id, "media_url" to media.url,
                "created_at_ms" to media.createTime, "grokConversation" to ref(conversation),
                "chat_item_id" to media.responseId)
        }
    }

    /** The images the chat stand-in generated in a conversation, at their URL on the files stand-in. */
    private fun generated(conversation: Conversations.Conversation) = conversation.responses.toList().flatMap { response ->
        response.imageUrls.map { url ->
            Conversations.Media(url.substringAfterLast('/').substringBefore('.'), System.getProperty(StandIns.HTTP_URL) + "/" + url, response.createTime, response.id)
        }
    }

    private fun search(keyword: String): Map<String, Any?> {
        val items = newestFirst().flatMap { conversation ->
            conversation.responses.toList()
                .filter { keyword.isNotBlank() && it.message.contains(keyword, ignoreCase = true) }
                .map {
                    mapOf("__typename" to "GrokConversationSearchItem", "grokConversation" to ref(conversation),
                        "chat_item_id" to it.id, "conversation_title" to conversation.title,
                        "chat_item" to mapOf("__typename" to "GrokChatItem", "message" to it.message,
                            "created_at_ms" to it.createTime))
                }
        }
        return mapOf("__typename" to "GrokConversationSearchTimeline", "items" to items)
    }

    private fun error(code: String?) = code?.let { mapOf("__typename" to "GrokError", "error_code" to it) }

    private fun rename(variables: Map<String, Any?>): Map<String, Any?> {
        val conversation = Conversations.all[variables["conversationId"]]
        conversation?.title = variables["title"] as String
        conversation?.modifyTime = System.currentTimeMillis()
        return mapOf("__typename" to "GrokConversationEditResponse",
            "edit_error" to error(if (conversation == null) "ConversationNotFound" else null))
    }

    private fun deleteConversation(variables: Map<String, Any?>): Map<String, Any?> {
        val removed = Conversations.all.remove(variables["conversationId"])
        return mapOf("__typename" to "GrokDeletionResponse",
            "grok_deletion_error" to error(if (removed == null) "ConversationNotFound" else null))
    }

    private fun deleteMessage(variables: Map<String, Any?>): Map<String, Any?> {
        val conversation = Conversations.all[variables["conversationId"]]
        val removed = conversation?.responses?.removeIf { it.id == variables["chatItemId"] } == true
        return mapOf("__typename" to "GrokMessageDeletionResponse",
            "delete_error" to error(if (removed) null else "ConversationNotFound"))
    }
}
