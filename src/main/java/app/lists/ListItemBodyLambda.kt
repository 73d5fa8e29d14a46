// Called by app/components/ListContentBuilder.kt (kind 0): the item content of the search results list (kind 2).
package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.ConversationMessageItem
import app.components.ConversationTitleItem
import app.ui.actions.ActionRunner

/**
 * The row of the item at an index, as the history screen draws the hits: a conversation's title
 * with its date, or a matching message. A click hands the title's conversation id to the first
 * function, or the message's id to the second (ActionRunner's history clicks).
 */
class ListItemBodyLambda(
    private val items: List<Any?>,
    private val onTitle: (Any?) -> Any,
    private val onMessage: (Any?) -> Any,
    private val kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = { ItemRow(items[index]) }
        (row as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ItemRow(item: Any?) {
        when (item) {
            is ConversationTitleItem -> Row(Modifier.fillMaxWidth().clickable { ActionRunner(onTitle, 26, item)() }.padding(16.dp, 12.dp, 16.dp, 4.dp)) {
                Text(item.conversationTitle, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Text(item.dateLabel, style = MaterialTheme.typography.labelMedium)
            }
            is ConversationMessageItem -> Text(
                item.message,
                Modifier.fillMaxWidth().clickable { ActionRunner(onMessage, 27, item)() }.padding(16.dp, 4.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
