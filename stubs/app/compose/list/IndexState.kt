/* Stand-in for outside code: a list's current index, set from a resolved index. */
package app.compose.list

class IndexState(private val count: Int) {
    val current = Current()

    fun resolveIndex(index: Int): Int = index.coerceIn(0, maxOf(count - 1, 0))

    class Current {
        var value = 0
        fun update(index: Int) { value = index }
    }
}
