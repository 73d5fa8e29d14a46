/*
 * Stand-in for outside code: material3's pieces under the names app.auth.DispatchLambda gives
 * them: the bottom sheet's state as kind 12 half-expands it (SheetValue is material3's own), and
 * the fade-in-fade-out queue of items that kind 13 prunes.
 */
package app.ui.sheet

typealias ExpandedValue = androidx.compose.material3.SheetValue

interface Expandable {
    val swipe: Swipe
    suspend fun partialExpand()

    interface Swipe {
        val confirmValueChange: (ExpandedValue) -> Boolean
    }
}

interface Item

/** The items shown, the current one and the scope that shows them. */
class ItemQueue {
    @JvmField var current: Item? = null
    @JvmField val entries: MutableList<Item> = ArrayList()
    @JvmField var scope: Any? = null
}

/** Kind 1: accepts the entries equal to [item]. */
class ItemFilter(private val item: Item, private val kind: Int) : (Item) -> Boolean {
    override fun invoke(entry: Item): Boolean = entry == item
}
