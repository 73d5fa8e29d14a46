// Called by app/ui HeaderContentBlock, ListItemContent, ListEntryContent, ScreenContentBlock, SheetBodyContent, SheetVisibilityContent.
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icon.Icon as AppIcon
import app.icon.Icons
import app.ui.ListEntry
import app.ui.ListEntryContent
import app.ui.PageEntry
import app.ui.PlaceholderEntry
import app.ui.SheetBodyContent
import kotlinx.collections.immutable.ImmutableList

/**
 * A full-width row with an icon, a title and a subtitle, all drawn in textColor over
 * backgroundColor. The whole row is the click target. Padding comes after clickable, so the 16 dp
 * border is part of the tappable area.
 */
@Composable
fun HeaderBlock(
    icon: AppIcon, title: String, subtitle: String, textColor: Color, backgroundColor: Color,
    onClick: () -> Unit, modifier: Modifier = Modifier,
) = Row(
    modifier.fillMaxWidth().background(backgroundColor).clickable(onClick = onClick).padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Icon(painterResource(icon.icon), null, tint = textColor)
    // The 12 dp start padding keeps the text column apart from the icon.
    Column(Modifier.padding(start = 12.dp)) {
        Text(title, color = textColor)
        Text(subtitle, color = textColor)
    }
}

/**
 * A title row with a trailing checkmark. A tap or long press on the row calls onClick or
 * onLongClick, and the checkmark calls onSelected. The end of any horizontal drag calls onSwipe
 * with this row, whatever its length or direction, because the draggable state ignores the deltas.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionRow(
    row: PageEntry, onClick: () -> Unit, onLongClick: () -> Unit, onSwipe: (PageEntry) -> Unit,
    onSelected: () -> Unit, modifier: Modifier = Modifier,
) = Row(
    modifier.fillMaxWidth()
        .combinedClickable(onLongClick = onLongClick, onClick = onClick)
        .draggable(rememberDraggableState {}, Orientation.Horizontal, onDragStopped = { onSwipe(row) })
        .padding(horizontal = 16.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    // weight(1f) gives the title all the width the checkmark button leaves, so a long title cannot
    // push the button off the row.
    Text(row.title, Modifier.weight(1f))
    IconButton(onClick = onSelected) { Icon(painterResource(Icons.CHECKMARK.icon), null) }
}

/**
 * The padding comes after height(64.dp), so it sits inside the 64 dp. The drawn card is 56 dp
 * tall, with 4 dp gaps between stacked cards.
 */
@Composable
fun ScreenBlockCard(block: PlaceholderEntry, modifier: Modifier = Modifier) =
    Card(modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp, vertical = 4.dp)) {}

/**
 * Lists the entries lazily. Each one is drawn by ListEntryContent, which gets its index, both
 * animation scopes, both entry callbacks, the enabled flag, the whole list and onDismiss.
 */
@Composable
fun ScreenContentList(
    pagerState: androidx.compose.animation.SharedTransitionScope, items: ImmutableList<ListEntry>,
    listState: androidx.compose.animation.AnimatedVisibilityScope, enabled: Boolean, onDismiss: () -> Unit,
    onConfirm: (PageEntry) -> Unit, onCancel: (PageEntry) -> Unit, modifier: Modifier = Modifier,
) = LazyColumn(modifier) {
    itemsIndexed(items) { index, entry ->
        ListEntryContent(index, entry, pagerState, listState, onConfirm, onCancel, enabled, items, onDismiss)
    }
}

/**
 * The entry's title, full width and clickable, marked as a shared element keyed by the entry
 * itself. During a transition in layoutOptions, it pairs with an element whose key equals this
 * entry.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PageEntryView(
    entry: PageEntry, pagerState: androidx.compose.animation.SharedTransitionScope,
    layoutOptions: androidx.compose.animation.AnimatedVisibilityScope, onClick: () -> Unit, onLongClick: () -> Unit,
) = with(pagerState) {
    // with(pagerState) brings sharedElement and rememberSharedContentState into scope, and they
    // can only be called inside it.
    Text(
        entry.title,
        Modifier.sharedElement(rememberSharedContentState(entry), layoutOptions)
            .fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(16.dp),
    )
}

/**
 * The common body of the three sheet buttons below: an icon-only TextButton with a null content
 * description.
 */
@Composable
private fun SheetButton(icon: AppIcon, onClick: () -> Unit, modifier: Modifier) =
    TextButton(onClick = onClick, modifier = modifier) { Icon(painterResource(icon.icon), null) }

@Composable
fun SheetActionRow(onClick: () -> Unit, modifier: Modifier = Modifier) = SheetButton(Icons.CHECKMARK, onClick, modifier)

@Composable
fun SheetSecondaryActionRow(onClick: () -> Unit, modifier: Modifier = Modifier) = SheetButton(Icons.CLOSE, onClick, modifier)

@Composable
fun SheetAlternateActionRow(onClick: () -> Unit, modifier: Modifier = Modifier) = SheetButton(Icons.RELOAD, onClick, modifier)

/**
 * The sheet is composed only while visible is true. A dismiss request only calls onDismiss, so the
 * sheet stays until the caller sets visible to false. variant is passed to SheetBodyContent
 * unchanged.
 */
@Composable
private fun SheetHost(visible: Boolean, onPrimary: () -> Unit, onSecondary: () -> Unit, onDismiss: () -> Unit, variant: Int) {
    if (visible) ModalBottomSheet(onDismissRequest = onDismiss) { SheetBodyContent(onPrimary, onSecondary, variant) }
}

/**
 * SheetHost with variant 0.
 */
@Composable
fun SheetVisibilityHost(visible: Boolean, onPrimary: () -> Unit, onSecondary: () -> Unit, onDismiss: () -> Unit) =
    SheetHost(visible, onPrimary, onSecondary, onDismiss, 0)

/**
 * The same as SheetVisibilityHost, except that it passes variant 1.
 */
@Composable
fun AlternateSheetVisibilityHost(visible: Boolean, onPrimary: () -> Unit, onSecondary: () -> Unit, onDismiss: () -> Unit) =
    SheetHost(visible, onPrimary, onSecondary, onDismiss, 1)
