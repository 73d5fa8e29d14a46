/*
 * Stand-in for outside code: Compose ui-unit's TextUnit builders under a scrambled name (f6.a_2),
 * in compiled form (a TextUnit is its packed Long): H is Int.sp, G is Double.sp. U, for
 * androidx/compose/animation/c_2 kind 4, is Decompose's stackAnimation(animator) (its predictive-back
 * selector has no place in the pom's Decompose 3.2.2).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f6

import androidx.compose.ui.unit.sp

object a_2 {
    @JvmStatic
    fun H(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun G(value: Double): Long = value.sp.packedValue

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun U(
        animator: com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator, selector: Function1<*, *>, mask: Int,
    ): com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation<Any, Any> =
        com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation(animator)
}
