/*
 * Holds the arguments of a SearchBar call and passes them through unchanged when invoked, so the
 * bar can be handed around as a composable with its values captured.
 */
package app.history

import androidx.compose.runtime.Composable
import app.ui.compose.SearchBar

class SearchBarParams(
    private val keyword: String,
    private val onTextChanged: (String) -> Unit,
    private val focused: Boolean,
    private val onFocusChanged: (Boolean) -> Unit,
    private val onSearchClick: () -> Unit,
    private val onClearClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        SearchBar(
            keyword,
            onTextChanged,
            focused,
            onFocusChanged,
            onSearchClick,
            onClearClick
        )
    }
}
