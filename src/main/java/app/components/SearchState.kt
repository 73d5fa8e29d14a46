package app.components

import app.cache.ItemCache
import kotlinx.coroutines.flow.FlowCollector

/** The search store's state: loading ([SearchLoadingState]), failed ([SearchErrorState]) or the hits of a keyword ([KeywordSearchData]). */
interface SearchState

/** What the search screen shows: loading, failed, or the hits grouped per conversation. */
sealed interface SearchUiState

data object SearchResultsLoading : SearchUiState

data object SearchResultsFailed : SearchUiState

data class SearchResults(val rows: List<ConversationEntry>) : SearchUiState

/**
 * Groups the hits per conversation, in the order of each conversation's first hit: a title row
 * dated by its first hit, then each hit's message cut to 100 characters around the keyword. The
 * merged collector o0.f_2 (kind 15) does it; its rows come back as [SearchResults].
 */
suspend fun SearchState.toUiState(cache: ItemCache): SearchUiState {
    var shown: Any? = null
    o0.f_2(FlowCollector<Any?> { shown = it }, 15, cache).emit(this)
    return when (val state = shown) {
        is KeywordSearchData -> SearchResults(state.items.filterIsInstance<ConversationEntry>())
        is SearchErrorState -> SearchResultsFailed
        else -> SearchResultsLoading
    }
}
