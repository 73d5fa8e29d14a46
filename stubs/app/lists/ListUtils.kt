/*
 * Stand-in for outside code: the stdlib's firstOrNull under an invented name
 * (app.ui.actions3.ActionRunner kind 23 picks the first cached page event).
 */
package app.lists

object ListUtils {
    @JvmStatic
    fun pickOrNull(list: List<*>): Any? = list.firstOrNull()
}
