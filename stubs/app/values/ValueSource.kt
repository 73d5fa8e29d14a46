/*
 * Stand-in for outside code: a lazily computed value under an invented name
 * (app.ui.actions3.ActionRunner kind 26).
 */
package app.values

fun interface ValueSource {
    fun compute(): Any?
}
