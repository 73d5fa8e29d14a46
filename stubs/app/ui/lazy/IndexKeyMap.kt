/* Stand-in for outside code: Compose's lazy-layout key-index map, built by app.auth.DispatchLambda (kinds 3 to 5) from the nearest range of a lazy state and its content. */
package app.ui.lazy

class IndexKeyMap(@JvmField val range: IntRange, @JvmField val content: Any)

/** A lazy state's scroll position: the range of items near the viewport. */
interface ScrollPosition {
    val nearestRange: androidx.compose.runtime.State<IntRange>
}
