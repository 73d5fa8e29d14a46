/*
 * Stand-in for outside code: Compose ui's PopupLayout as app.ui.actions3.ActionRunner kind 13
 * reads it, under an invented name: the anchor's coordinates (attached or not) and the popup
 * content's size, once measured.
 */
package app.popup

class PopupHost {
    var anchorCoordinates: Coordinates? = null
    var popupContentSize: Any? = null

    fun interface Coordinates {
        fun attached(): Boolean
    }
}
