package app.components

import app.grok.model.SearchData2
import app.grok.model.SearchGrokConversationsQuery
import app.util.mapResult
import network.apollo.ApiResult
import network.apollo.RequestExecutor

class FetchUseCase(
    private val api: RequestExecutor
) : ItemSource {
    override suspend fun fetchItems(keyword: String): ApiResult<List<ConversationItem>> {
        // The inner mapResult takes the search timeline and the outer one converts
        // it to conversation items.
        return mapResult(
            result = mapResult(
                result = api.executeQuery(SearchGrokConversationsQuery(keyword)),
                transform = { data -> (data as SearchData2).timeline },
            ),
            transform = { conversations -> conversations.toConversationItems() },
        )
    }
}
