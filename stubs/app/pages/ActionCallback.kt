/*
 * Stand-in for outside code: a callback that DispatchLambda kind 15 hands back as it is, under an
 * invented name.
 */
package app.pages

fun interface ActionCallback {
    fun onAction()
}
