// Called by app/ui/compose/AuthMethodListContent (kinds 10 and 11: a list's items by count, key and content type).
package pdf

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The selectors a list's items are keyed and typed by. */
object ItemSelectors {
    /** items()'s own default: no content type. */
    @JvmField
    val defaultContentType: (Any?) -> Any? = { null }

    /** An item's key (a list key must be saveable: the item's hash). */
    @JvmField
    val itemKey: (Any?) -> Any? = { it.hashCode() }

    /** An item's content type: its class. */
    @JvmField
    val itemContentType: (Any?) -> Any? = { it?.javaClass?.name }
}

/** The selector applied to the item at an index (kind 0 and 2 the content type, 1 the key). */
fun ItemSelectorLambda(items: List<Any?>, kind: Int, selector: (Any?) -> Any?): (Int) -> Any? = { index -> selector(items[index]) }

/** The item at an index, shown as its text. */
fun ItemContentLambda(items: List<Any?>, kind: Int): @Composable LazyItemScope.(Int) -> Unit = { index -> Text(items[index].toString()) }
