/*
 * Stand-in for outside code: Compose foundation's focus and hover interactions under scrambled
 * names (o0/f_2 kinds 0 and 1): d_2 FocusInteraction.Focus, e_2 Unfocus (a the focus it ends),
 * h_2 HoverInteraction.Enter, i_2 Exit (a the enter it ends).
 */
package o0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction

typealias d_2 = FocusInteraction.Focus

typealias e_2 = FocusInteraction.Unfocus

typealias h_2 = HoverInteraction.Enter

typealias i_2 = HoverInteraction.Exit

val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus

val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter
