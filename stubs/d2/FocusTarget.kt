/*
 * Stand-in for outside code: Compose UI's FocusTargetNode and its fetched FocusProperties, under
 * invented names.
 */
package d2

import y1.UiNode

open class FocusTarget : UiNode() {
    var canFocus: Boolean = true
    val children: MutableList<FocusTarget> = mutableListOf()
    var focused: Boolean = false

    fun fetchFocusProperties(): FocusProperties = FocusProperties(canFocus)
}

class FocusProperties(val canFocus: Boolean)
