/* Stand-in for outside code: what app.auth.DispatchLambda (kind 2) measures with the current layout locals (app.ui.node.Layout.measure). */
package app.ui.local

fun interface Source {
    fun measure(locals: Any?): Any?
}
