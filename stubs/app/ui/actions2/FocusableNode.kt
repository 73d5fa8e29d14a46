/*
 * Stand-in for outside code: the Compose node that requests focus for its subtree (the focus
 * requester modifier node), under an invented name.
 */
package app.ui.actions2

import y1.UiNode

open class FocusableNode : UiNode()
