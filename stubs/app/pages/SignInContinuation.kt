// Stand-in for outside code: a pager's measured-items state under an invented name, as
// app.pages.PeakValueSupplier reads it: the items, each with its measured size.
package app.pages

class SignInContinuation(val items: List<Item>) {
    class Item(val size: ItemSize)

    class ItemSize(private val width: Float, private val height: Float) {
        fun width(): Float = width

        fun height(): Float = height
    }
}
