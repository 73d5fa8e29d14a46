/* Stand-in for outside code: Compose's MutatePriority (app.ui.actions2.u1_2) and a border stroke (z_2: a its width in dp, b its brush), as app/ui2/ComposeUtils names them. */
package app.ui.actions2

import androidx.compose.ui.graphics.Brush

typealias u1_2 = androidx.compose.foundation.MutatePriority

class z_2(@JvmField val a: Float, @JvmField val b: Brush)
