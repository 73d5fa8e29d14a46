/*
 * Stand-in for outside code: Compose animation's spec builders under the scrambled holder
 * app.transition2.f_2 (R8 merged them), in their compiled form with the $default mask last, and
 * the spec and transition types the placeholder code names: m0_2 InfiniteRepeatableSpec, r1_2
 * FiniteAnimationSpec, d2_2 Transition.Segment. A repeat mode comes as R8's unboxed enum int
 * (1 Restart, 2 Reverse).
 */
package app.transition2

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

typealias m0_2 = InfiniteRepeatableSpec<Float>

typealias r1_2 = FiniteAnimationSpec<Float>

typealias d2_2 = Transition.Segment<Boolean>

object f_2 {
    /** tween(durationMillis, delayMillis, easing); mask bit 2: the easing is the default */
    fun s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        tween(durationMillis, delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode); mask bit 1: the mode is the default (Restart) */
    fun o(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0 to 2 take each default */
    fun r(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
