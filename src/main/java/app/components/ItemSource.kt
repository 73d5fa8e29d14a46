package app.components

import network.apollo.ApiResult

/** Where the history search gets its hits for a keyword. */
interface ItemSource {
    suspend fun fetchItems(keyword: String): ApiResult<List<ConversationItem>>
}
