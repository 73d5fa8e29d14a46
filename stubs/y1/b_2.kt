/*
 * Stand-in for outside code: Compose ui's Alignment companion under a scrambled name (y1.b_2); I is
 * Alignment.CenterVertically, the row alignment of the app bar's slots.
 */
package y1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val I: Alignment.Vertical = Alignment.CenterVertically
}
