package app.ui

import model.GrokHistoryItemId

/**
 * The history list's server side: rename a conversation, delete it, delete one of its messages, and
 * fetch a page of history from a cursor. Each answer is an [network.apollo.ExecutionResult].
 */
interface ConversationRepository {
    suspend fun fetchPageData(itemId: GrokHistoryItemId, title: String): Any?

    suspend fun fetchAllData(itemId: GrokHistoryItemId): Any?

    suspend fun deleteMessage(itemId: GrokHistoryItemId): Any?

    suspend fun fetchByKey(key: String): Any?
}
