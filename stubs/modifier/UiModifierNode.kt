// Stand-in for outside code: Compose's Modifier.Node under an invented name; it is the real one.
package modifier

typealias UiModifierNode = androidx.compose.ui.Modifier.Node
