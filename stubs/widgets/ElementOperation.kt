// Stand-in for outside code: an operation with one element on a collection, under an invented
// name: codes 4 and 5 ask whether it holds the element, 6 whether it equals it, 7 remove it, any
// other adds it.
package widgets

class ElementOperation(private val code: Int, private val element: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collection: Any?): Any? =
        when (code) {
            4, 5 -> (collection as Collection<Any?>).contains(element)
            6 -> collection == element
            7 -> (collection as MutableCollection<Any?>).remove(element)
            else -> (collection as MutableCollection<Any?>).add(element)
        }
}
