/*
 * Composable wrapper that forwards all arguments under the same names to ScreenContentList and
 * adds no behavior. Its pagerState is a v1_2 and its listState an i0_2, the same types that
 * ListEntryContent takes as pagerState and layoutOptions.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ScreenContentList
import app.transition.i0_2
import app.transition.v1_2
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ScreenContentBlock(
    pagerState: v1_2,
    items: ImmutableList<ListEntry>,
    listState: i0_2,
    enabled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (PageEntry) -> Unit,
    onCancel: (PageEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    ScreenContentList(
        pagerState = pagerState,
        items = items,
        listState = listState,
        enabled = enabled,
        onDismiss = onDismiss,
        onConfirm = onConfirm,
        onCancel = onCancel,
        modifier = modifier,
    )
}
