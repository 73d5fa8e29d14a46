/* Stand-in for outside code: Compose's ImageVector (app.ui.actions3.f_2) and the default path fill type (h0_2.a), as app/ui2/ComposeUtils' Outlined.Info icon names them. */
package app.ui.actions3

import androidx.compose.ui.graphics.PathFillType

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector

object h0_2 {
    val a: PathFillType = PathFillType.NonZero
}
