/*
 * Stand-in for outside code: Kotlin's Delegates.observable delegate as the merged subclass of
 * observable.ObservableProperty that its setValue casts itself to. After a change, kind 0 calls
 * the target's dispatch (a BackCallback); any other kind hands the new value to each listener of
 * the target (an ic.a_2).
 */
package predictiveback

class BackObservable(initial: Boolean, @JvmField val kind: Int, @JvmField val target: Any?) :
    observable.ObservableProperty() {
    init {
        value = initial
    }
}
