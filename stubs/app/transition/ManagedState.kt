/*
 * Stand-in for outside code: a Compose animation state that is committed and may be pending,
 * under an invented name.
 */
package app.transition

open class ManagedState {
    var pending: Boolean = false
    var commits: Int = 0

    fun isPending(): Boolean = pending

    fun commit() {
        commits++
        pending = false
    }
}
