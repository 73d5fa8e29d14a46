/*
 * Stand-in for outside code: Compose ui's Alignment companion under a scrambled name (y1.b_2); I is
 * Alignment.CenterVertically, the row alignment of the app bar's slots.
 */
package y1

import androidx.compose.ui.Alignment

/** A vertical alignment (Alignment.Vertical), the type a row's alignment is declared with. */
typealias i_2 = Alignment.Vertical

/** Alignment (app/auth/ComposableWrapperLambda's AnimatedContent). */
typealias e_2 = Alignment

object b_2 {
    /** Alignment.TopStart (a Box's default content alignment; pelnefen.AnimatedContentVisibility's image) */
    @JvmField
    val z: androidx.compose.ui.Alignment = Alignment.TopStart

    /** Alignment.Start, a Column's default horizontal alignment (pelnefen.AgentMessageItem) */
    @JvmField
    val L: Alignment.Horizontal = Alignment.Start

    @JvmField
    val I: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.CenterVertically as the sign-in buttons' rows and a Button's content row name it. */
    @JvmField
    val J: Alignment.Vertical = Alignment.CenterVertically

    /** Alignment.CenterHorizontally, as the MFA list's column aligns its items. */
    @JvmField
    val M: Alignment.Horizontal = Alignment.CenterHorizontally

    /** Alignment.TopEnd, where app/auth/ComposeLambda kind 17 puts an attachment's dismiss icon. */
    @JvmField
    val B: Alignment = Alignment.TopEnd
}
