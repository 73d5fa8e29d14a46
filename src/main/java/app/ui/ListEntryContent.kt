/*
 * Composable for one list position. A PageEntry is drawn by PageEntryView, with both click
 * callbacks bound to that entry, while a PlaceholderEntry draws nothing. It also starts a load
 * request once the last position appears while loading is shown.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import components.PageEntryView
import app.transition.i0_2
import app.transition.v1_2
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ListEntryContent(
    index: Int,
    entry: ListEntry,
    pagerState: v1_2,
    layoutOptions: i0_2,
    onClick: (PageEntry) -> Unit,
    onLongClick: (PageEntry) -> Unit,
    showLoading: Boolean,
    items: ImmutableList<ListEntry>,
    onRetry: () -> Unit,
) {
    when (entry) {
        is PageEntry -> PageEntryView(
            entry = entry,
            pagerState = pagerState,
            layoutOptions = layoutOptions,
            onClick = { onClick(entry) },
            onLongClick = { onLongClick(entry) },
        )

        is PlaceholderEntry -> Unit
    }
    // Reaching the last entry while loading asks for more.
    if (showLoading && index == items.lastIndex) {
        // Keyed on Unit, the effect runs once when this branch enters composition and is not
        // relaunched on recomposition; it is cancelled if showLoading turns false or the index
        // stops being last.
        LaunchedEffect(Unit) {
            onRetry()
        }
    }
}
