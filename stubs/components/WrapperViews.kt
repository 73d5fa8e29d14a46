/*
 * Stand-in for outside code: ui/compose/wrappers' item, selection and detail views in compiled form
 * under invented names: ItemCard and DetailSection are a material3 Card and a column of the content,
 * ActionItem a clickable row (a long press hands Unit to its second callback), SelectionList a column
 * of the set's items (a click hands the item on), DetailHeader the title, DetailActions three icon
 * buttons (the app's checkmark, close and reload icons, placeholders). Nothing reads a member of
 * SectionModel.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ui.compose.wrappers.composeIn

interface SectionModel

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object ItemViews {
    fun ItemCard(model: items.ItemModel, style: widgets.ItemStyle, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Card { (content as @Composable () -> Unit)() } }

    fun ActionItem(onClick: Function0<*>, onLongPress: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Row(modifier.combinedClickable(onLongClick = { (onLongPress as (Any?) -> Unit)(Unit) }, onClick = onClick as () -> Unit)) {}
        }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SelectionViews {
    fun SelectionList(items: Set<*>, modifier: Modifier, onSelect: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(modifier) {
                for (item in items) Text(item.toString(), Modifier.clickable { (onSelect as (Any?) -> Unit)(item) })
            }
        }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object DetailViews {
    fun DetailHeader(model: header.HeaderModel, title: String, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Text(title, modifier, style = MaterialTheme.typography.titleLarge) }

    fun DetailSection(model: SectionModel, modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer) { Column(modifier) { (content as @Composable ColumnScope.() -> Unit)() } }

    fun DetailActions(
        model: details.DetailModel, modifier: Modifier, first: Function0<*>, second: Function0<*>, third: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        Row(modifier) {
            for ((icon, action) in listOf(app.icon.Icons.CHECKMARK to first, app.icon.Icons.CLOSE to second, app.icon.Icons.RELOAD to third)) {
                IconButton(onClick = action as () -> Unit) { Icon(painterResource(icon.icon), null) }
            }
        }
    }
}
