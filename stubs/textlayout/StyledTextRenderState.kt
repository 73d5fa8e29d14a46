/*
 * Stand-in for outside code: Compose foundation's text node (TextAnnotatedStringNode) with its
 * text substitution, under an invented name.
 */
package textlayout

import y1.UiNode

open class StyledTextRenderState : UiNode() {
    var substitution: Any? = null
}
