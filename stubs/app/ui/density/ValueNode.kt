/* Stand-in for outside code: a Compose modifier node whose value app.auth.DispatchLambda (kind 17) resolves. */
package app.ui.density

fun interface ValueNode {
    fun resolve(): Any?
}
