// Stand-in for outside code: an operation with a collection of elements on a collection, under an
// invented name: code 4 adds them all, 5 asks whether it holds them all, 6 removes them, 7 keeps
// only them.
package bulk

class BulkOperation(private val code: Int, private val elements: Collection<Any?>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collection: Any?): Any? {
        val target = collection as MutableCollection<Any?>
        return when (code) {
            4 -> target.addAll(elements)
            5 -> target.containsAll(elements)
            6 -> target.removeAll(elements)
            else -> target.retainAll(elements)
        }
    }
}
