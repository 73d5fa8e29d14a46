/* Stand-in for outside code: a Compose modifier node as app.auth.DispatchLambda (kind 19) walks a node chain: its kinds, the kinds below it, its child and its next delegate. */
package app.ui.modifier

interface ModifierEntry {
    val kinds: Int
    val aggregateKinds: Int
    val child: ModifierEntry?
    val nextDelegate: ModifierEntry?
}
