/*
 * Composable for one lazy-list row. Placeholders render as ScreenBlockCard and page entries as
 * ActionRow, both with animateItem so inserts, removals and moves animate.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ActionRow
import components.ScreenBlockCard

@Composable
fun LazyItemScope.ListItemContent(
    entry: ListEntry,
    onRowAction: (PageEntry) -> Unit,
    onRowLongPress: (PageEntry) -> Unit,
    onRowSwipe: (PageEntry) -> Unit,
    onRowSelected: () -> Unit,
) {
    // Any other ListEntry subtype renders nothing. The click callbacks are wrapped to bind this
    // entry, while the swipe and selection callbacks pass through unwrapped.
    when (entry) {
        is PlaceholderEntry -> ScreenBlockCard(
            block = entry,
            modifier = Modifier.animateItem(),
        )

        is PageEntry -> ActionRow(
            row = entry,
            onClick = { onRowAction(entry) },
            onLongClick = { onRowLongPress(entry) },
            onSwipe = onRowSwipe,
            onSelected = onRowSelected,
            modifier = Modifier.animateItem(),
        )

        else -> Unit
    }
}
