/*
 * Stand-in for outside code: Compose ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight)
 * under an invented name, in its compiled default-argument form (app/chat/ui/ListMarkerFactory):
 * the two given bounds are the widths; a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight,
 * 8 maxHeight) leaves that bound at its default (0 or Infinity).
 */
package constraints

import androidx.compose.ui.unit.Constraints

object ColorSchemeDefaults {
    fun create(minWidth: Int, maxWidth: Int, mask: Int): Constraints = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    )
}
