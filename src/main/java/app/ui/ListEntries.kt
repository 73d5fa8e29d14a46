// Called by app/ui LazyListContent, ListEntryContent, ListItemContent, ScreenContentBlock: the list's entries and its fixed rows.
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * Marker type for the list's rows, as FooterRow counts them.
 */
interface ListEntry

/**
 * Equality comes from the title alone, so two pages with the same title compare equal.
 */
data class PageEntry(val title: String) : ListEntry

data object PlaceholderEntry : ListEntry

/**
 * Fixed English text with 16dp of padding.
 */
@Composable
fun EmptyPlaceholder() = Text("No items", Modifier.padding(16.dp))

@Composable
fun ListHeader() = HorizontalDivider()

/**
 * The button's text is the item count, for example "3" for three entries, and a tap runs onClick.
 */
@Composable
fun FooterRow(items: ImmutableList<ListEntry>, onClick: () -> Unit) =
    TextButton(onClick = onClick) { Text(items.size.toString()) }
