/*
 * Stand-in for outside code: Compose runtime's MutableVector (an array that grows, used as a
 * stack), under an invented name.
 */
package o1

class GrowableArray(initial: Array<out Any?>) {
    private val items = ArrayList<Any?>(initial.size)

    val size: Int get() = items.size

    fun add(item: Any?): Boolean = items.add(item)

    fun removeAt(index: Int): Any? = items.removeAt(index)

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()
}
