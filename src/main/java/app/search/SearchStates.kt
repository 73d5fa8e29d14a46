// The search store's states under the names o0/f_2 kind 15 gives them (first-commit caller: o0/f_2):
// the same classes as app.components' store (ResultStore): a KeywordSearchData holds a keyword's
// hits, each a NotificationItem; the mapper is the store's ItemCache, a DateFormatter (its dates).
package app.search

import app.components.KeywordSearchData
import app.components.NotificationItem
import model.GrokHistoryItemId

typealias SearchState = app.components.SearchState

typealias SearchLoading = app.components.SearchLoadingState

typealias SearchFailed = app.components.SearchErrorState

typealias SearchResults = KeywordSearchData

typealias SearchHit = NotificationItem

typealias SearchMapper = app.components.DateFormatter

val app.components.DateFormatter.dateFormatter: app.components.DateFormatter get() = this

val KeywordSearchData.query: String get() = keyword

val KeywordSearchData.hits: List<NotificationItem> get() = items.filterIsInstance<NotificationItem>()

val NotificationItem.ref: GrokHistoryItemId get() = id

val NotificationItem.timestamp: rn.p_2? get() = createdTimestamp

val NotificationItem.snippet: String? get() = message
