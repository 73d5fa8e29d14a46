/*
 * Stand-in for outside code: Compose UI's DelegatingNode (a node whose work is done by a chain of
 * delegate nodes), under an invented name.
 */
package w2

import y1.UiNode

open class CompositeNode : UiNode() {
    var firstDelegate: UiNode? = null
}
