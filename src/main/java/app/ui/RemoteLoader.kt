/*
 * Implements ConversationRepository by building one Apollo operation per call and running it
 * through the RequestExecutor. The operations rename a conversation, delete a conversation, query
 * history by a key, and delete one message. The mutations map their success value through an empty
 * lambda, so callers get Unit on success.
 */
package app.ui

import network.apollo.RequestExecutor
import model.GrokHistoryItemId as HistoryItemId
import app.grok.model.DeleteGrokConversationMutation as DeleteConversationMutation
import app.grok.model.DeleteMessageMutation
import app.grok.model.GrokHistoryQuery as HistoryQuery
import app.grok.model.GrokRenameConversationMutation as RenameConversationMutation
import results.mapSuccess

class RemoteLoader(
    private val executor: RequestExecutor,
) : ConversationRepository {

    override suspend fun fetchPageData(
        itemId: HistoryItemId,
        title: String,
    ): Any? {
        // Despite its name, this call sends a rename of itemId.conversationId to the given title.
        val mutation = RenameConversationMutation(
            itemId.conversationId,
            title,
        )
        return executor.executeMutation(mutation).mapSuccess { }
    }

    override suspend fun fetchAllData(
        itemId: HistoryItemId,
    ): Any? {
        // This call deletes the whole conversation identified by itemId.conversationId.
        val mutation = DeleteConversationMutation(itemId.conversationId)
        return executor.executeMutation(mutation).mapSuccess { }
    }

    override suspend fun fetchByKey(
        key: String,
    ): Any? {
        val query = HistoryQuery(key)
        // Both mapSuccess calls use identity lambdas, so the query's success value comes back as
        // it is.
        return executor.executeQuery(query)
            .mapSuccess { it }
            .mapSuccess { it }
    }

    override suspend fun deleteMessage(
        itemId: HistoryItemId,
    ): Any? {
        // Unlike the other operations, this one sends both the conversation id and the item's own
        // id.
        val mutation = DeleteMessageMutation(itemId.conversationId, itemId.id)
        return executor.executeMutation(mutation).mapSuccess { }
    }
}
