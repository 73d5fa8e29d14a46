// The history list's store states as o0/f_2 kind 14 maps them to the list's ItemsState, and their
// mapper (first-commit caller: o0/f_2).
package app.components

import app.time.DateFormats
import pdf.StableList

sealed interface ConversationListState

data object ConversationListLoading : ConversationListState

data object ConversationListFailed : ConversationListState

data class ConversationListLoaded(
    val entries: List<ConversationItem>,
    val nextPageKey: String?,
    val refreshError: Throwable?,
    val featured: ConversationItem?,
) : ConversationListState

/** Each conversation as its title row, dated with the history's formatter. */
class ConversationListMapper(val dateFormatter: DateFormatter) {
    fun toItem(state: ConversationListLoaded, entry: ConversationItem): ConversationTitleItem {
        val time = entry.createdTimestamp?.let { DateFormats.formatRelative(it, dateFormatter.context.resources, dateFormatter.clock) }
        return ConversationTitleItem(entry.id.conversationId, entry.conversationTitle ?: "", time ?: "")
    }
}

/** The loaded list as the build's ItemsData holds it: the rows; the build's ItemsData has no field for the paging and refresh flags or the featured row. */
fun ItemsData(items: StableList<*>, hasNextPage: Boolean, refreshFailed: Boolean, featured: Any?): ItemsData = ItemsData(items)
