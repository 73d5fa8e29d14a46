/*
 * Stand-in for outside code: entry lists in compiled form under invented names
 * (ui/compose/wrappers ComposeLambdaWrapper's last kind, ComposeLambdaPairWrapper 7, 8): a row is
 * the entry's text, clickable (and long-pressable in the lists, each handing the entry on); a list
 * asks for more (its third callback) when its end shows; a group shows as one row.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import ui.compose.wrappers.composeIn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object ListViews {
    fun EntryRow(entry: entries.Entry, onClick: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(entry.toString(), modifier.clickable { (onClick as (Any?) -> Unit)(entry) }) }

    fun EntryList(
        items: kotlinx.collections.immutable.ImmutableList<*>, onClick: Function1<*, *>, onLongClick: Function1<*, *>, onEnd: Function0<*>, modifier: Modifier,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        LazyColumn(modifier) {
            items(items) { entry ->
                Text(
                    entry.toString(),
                    Modifier.combinedClickable(onLongClick = { (onLongClick as (Any?) -> Unit)(entry) }) { (onClick as (Any?) -> Unit)(entry) },
                )
            }
            item { LaunchedEffect(items.size) { onEnd() } }
        }
    }

    fun GroupList(
        group: groups.Group, onClick: Function1<*, *>, onLongClick: Function1<*, *>, onEnd: Function0<*>, modifier: Modifier,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        Text(group.toString(), modifier.combinedClickable(onLongClick = { (onLongClick as (Any?) -> Unit)(group) }) { (onClick as (Any?) -> Unit)(group) })
    }
}
