// Called by app/components/ListContentBuilder.kt: a lazy list's per-index key (kind 7) and content type (kind 8).
package pdf

/** Both kinds give the selector's value for the item at the index. */
class ListItemLambda(private val items: List<Any?>, private val kind: Int, private val selector: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}
