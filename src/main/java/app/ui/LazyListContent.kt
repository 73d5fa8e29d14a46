/*
 * Extension on LazyListScope that adds a list screen's rows in a fixed order. The caller's header
 * comes first, then either a placeholder or a list header followed by one row per entry, and last
 * an optional footer.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

fun LazyListScope.lazyListContent(
    items: ImmutableList<ListEntry>,
    showFooter: Boolean,
    headerContent: @Composable () -> Unit,
    firstAction: (PageEntry) -> Unit,
    secondAction: (PageEntry) -> Unit,
    thirdAction: (PageEntry) -> Unit,
    emptyAction: () -> Unit,
    footerAction: () -> Unit,
) {
    item { headerContent() }
    // An empty list skips the list header, so the screen shows just the header content and the
    // placeholder.
    if (items.isEmpty()) {
        item { EmptyPlaceholder() }
    } else {
        item { ListHeader() }
        // Rows are keyed by each entry's hashCode and grouped for reuse by the entry's runtime
        // class; emptyAction reaches each row as its selection callback.
        items(
            items,
            key = { it.hashCode() },
            contentType = { it::class },
        ) { entry ->
            ListItemContent(
                entry,
                firstAction,
                secondAction,
                thirdAction,
                emptyAction,
            )
        }
    }
    // The footer is independent of emptiness, gets the whole item list and calls only
    // footerAction.
    if (showFooter) {
        item { FooterRow(items, footerAction) }
    }
}
