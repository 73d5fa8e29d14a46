/*
 * Composes the history search bar from the component's state, either bare (kind 0) or, for any
 * other kind, as the centered title of a top bar with the default navigation icon. Text and focus
 * changes, search and clear are routed back to the component through small callback objects.
 */
package app.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.ui.compose.SearchBar
import app.ui.topbar.TopBar

class SearchBarContent(
    private val owner: GrokHistoryComponent,
    private val state: State<GrokHistoryState>,
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> Body()
            else -> Wrapper()
        }
    }

    @Composable
    private fun Body() {
        // Reading state.value here makes this composable recompose whenever the keyword or focus
        // changes.
        val keyword = state.value.searchKeyword
        // Remembered per owner so the bar gets the same callback instances across recompositions;
        // the numbers select text, focus, search and clear handling.
        val onTextChanged = remember(owner) { SearchChangeCallback(0, owner) }
        val focused = state.value.isSearchFocused
        val onFocusChanged = remember(owner) { SearchChangeCallback(1, owner) }
        val onSearchClick = remember(owner) { SearchCallbacks(1, owner) }
        val onClearClick = remember(owner) { SearchCallbacks(2, owner) }
        SearchBar(
            keyword,
            onTextChanged,
            focused,
            onFocusChanged,
            onSearchClick,
            onClearClick
        )
    }

    @Composable
    private fun Wrapper() {
        TopBar(
            navigationIcon = TopBarContent.DEFAULT,
            title = { Body() },
            centered = true
        )
    }
}
