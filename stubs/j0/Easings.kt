// Stand-in for outside code: animation-core's Easing (j0.z_2), EasingKt (j0.g0_2; a LinearEasing), MutableTransitionState (y0_2) and AnimationSpec (d0_2) under scrambled names (app/auth/ComposeItemLambda, ComposableWrapperLambda).
package j0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

typealias z_2 = Easing

/** MutableTransitionState of a visibility, and an animation spec (app/auth/ComposableWrapperLambda). */
typealias y0_2 = androidx.compose.animation.core.MutableTransitionState<Boolean>

typealias d0_2 = androidx.compose.animation.core.AnimationSpec<Float>

object g0_2 {
    @JvmField
    val a: Easing = LinearEasing
}
