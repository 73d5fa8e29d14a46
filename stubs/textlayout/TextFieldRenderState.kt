/*
 * Stand-in for outside code: Compose foundation's text-field text node with its text
 * substitution, under an invented name.
 */
package textlayout

import y1.UiNode

open class TextFieldRenderState : UiNode() {
    var substitution: Any? = null
}
