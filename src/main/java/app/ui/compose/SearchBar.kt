/*
 * Renders the history search as one single-line text field whose text and focus both belong to the
 * caller. Typing goes straight to onTextChanged. A focus change is reported only when it differs
 * from the focused value passed in, so the caller's state stays in charge. The search icon and the
 * keyboard's search key both call onSearchClick. The clear button is present only while the
 * keyword is non-empty.
 */
package app.ui.compose

import ai.x.grok.R
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.history.ClearSearchContent

/**
 * The history's search field: the keyword, whether it has focus, and its actions (the keyboard's
 * search key searches; the trash can, app/history/ClearSearchContent, clears the keyword).
 */
@Composable
fun SearchBar(
    keyword: String,
    onTextChanged: (String) -> Unit,
    focused: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
) {
    // Compose's onFocusChanged also fires when the modifier is first attached; the comparison
    // keeps that from echoing a value the caller already holds.
    TextField(
        value = keyword,
        onValueChange = onTextChanged,
        modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused != focused) onFocusChanged(it.isFocused) },
        placeholder = { Text(stringResource(R.string.grok_history_search_hint)) },
        leadingIcon = {
            IconButton(onClick = onSearchClick) {
                // The icon button gets its content description from a string resource, so screen
                // readers announce it as the search action.
                Icon(painterResource(R.drawable.ic_vector_search_stroke), stringResource(R.string.grok_history_search_cont_desc))
            }
        },
        trailingIcon = if (keyword.isEmpty()) null else {
            {
                // ClearSearchContent.STYLED draws the trash-can icon inside the button, and
                // onClearClick is left to the caller to empty the keyword.
                IconButton(onClick = onClearClick) { ClearSearchContent.STYLED() }
            }
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearchClick() }),
    )
}
