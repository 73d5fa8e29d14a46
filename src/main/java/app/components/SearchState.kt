package app.components

import app.cache.ItemCache
import app.time.DateFormats

/** The search store's state: loading ([SearchLoadingState]), failed ([SearchErrorState]) or the hits of a keyword ([KeywordSearchData]). */
interface SearchState

/** What the search screen shows: loading, failed, or the hits grouped per conversation. */
sealed interface SearchUiState

data object SearchResultsLoading : SearchUiState

data object SearchResultsFailed : SearchUiState

data class SearchResults(val rows: List<ConversationEntry>) : SearchUiState

/**
 * Groups the hits per conversation, in the order of each conversation's first hit: a title row
 * dated by its first hit, then each hit's message cut to 100 characters around the keyword.
 */
fun SearchState.toUiState(cache: ItemCache): SearchUiState =
    when (this) {
        is KeywordSearchData -> {
            val byConversation = LinkedHashMap<String, MutableList<NotificationItem>>()
            for (hit in items.filterIsInstance<NotificationItem>()) {
                byConversation.getOrPut(hit.id.conversationId) { ArrayList() }.add(hit)
            }
            val rows = ArrayList<ConversationEntry>()
            for ((id, hits) in byConversation) {
                val first = hits.first()
                val time = first.createdTimestamp?.let { DateFormats.formatRelative(it, cache.context.resources, cache.clock) }
                rows.add(ConversationTitleItem(id, first.title ?: "", time ?: ""))
                for (hit in hits) {
                    var text = hit.message ?: continue
                    val index = text.indexOf(keyword, ignoreCase = true)
                    if (index != -1) {
                        val start = Math.max(index - 100, 0)
                        text = text.substring(start, Math.min(keyword.length + index + 100, text.length))
                        if (start > 0) text = "\u2026" + text
                    }
                    rows.add(ConversationMessageItem(hit.id, text))
                }
            }
            SearchResults(rows)
        }
        is SearchErrorState -> SearchResultsFailed
        else -> SearchResultsLoading
    }
