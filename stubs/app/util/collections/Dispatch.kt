/* Stand-in for outside code: a collection helper app.auth.DispatchLambda (kind 13) calls: it removes the entries its filter accepts. */
package app.util.collections

object Dispatch {
    fun <T> post(entries: MutableCollection<T>, filter: (T) -> Boolean) {
        entries.removeAll(filter)
    }
}
