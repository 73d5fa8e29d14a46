package app.history

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in history screen ([DefaultHistoryComponent]): its search state, its stack of the
 * main list and the search results, and the search bar's actions.
 */
interface GrokHistoryComponent : history.HistoryPage {
    val stateFlow: StateFlow<GrokHistoryState>
    val stack: Value<ChildStack<GrokHistoryConfig, HistoryChild>>

    fun onSearchTextChanged(text: String)

    fun onSearchFocusChanged(focused: Boolean)

    fun onSearchCtaActivated()

    fun onClearSearchTextCtaActivated()
}

/** What the history screen hands back to its owner: a conversation picked, a media item opened, close. */
interface HistoryCallbacks {
    val onConversationItemSelected: (model.GrokHistoryItemId) -> Unit
    val onConversationAction: (model.GrokHistoryItemId, String) -> Unit
    val onClose: () -> Unit
}

/** A child of the history screen's stack: the main list or the search results. */
sealed class HistoryChild

class MainHistoryChild(val component: app.history.conversations.DefaultConversationChild) : HistoryChild()

class SearchHistoryChild(val component: app.history.search.SearchChild) : HistoryChild()

/** The history state with one field changed, as the component updates it. */
fun GrokHistoryState.copy(
    searchKeyword: String = this.searchKeyword,
    isSearchFocused: Boolean = this.isSearchFocused,
) = GrokHistoryState(searchKeyword, isSearchFocused)
