/*
 * Stand-in for outside code: the callback that the merged observable delegate
 * (predictiveback.BackObservable kind 0) tells of a change of its value.
 */
package predictiveback

fun interface BackCallback {
    fun dispatch()
}
