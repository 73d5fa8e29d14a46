/*
 * Stand-in for outside code: Compose animation's spec builders under the scrambled holder
 * app.transition2.f_2 (R8 merged them), in their compiled form with the $default mask last, and
 * the spec and transition types the placeholder code names: m0_2 InfiniteRepeatableSpec, r1_2
 * FiniteAnimationSpec, d2_2 Transition.Segment. A repeat mode comes as R8's unboxed enum int
 * (1 Restart, 2 Reverse). p2_2 holds the transition builders (rememberTransition and the float
 * animation of a transition), t2_2 the float converter; y0_2 is MutableTransitionState, f2_2 the
 * state of an animated value, h0_2 FiniteAnimationSpec. f_2 also holds the infinite transition
 * (rememberInfiniteTransition, animateFloat). r2_2 is TweenSpec of an Int (duration, delay, easing),
 * as app/auth/ComposeItemLambda's typed-out text counts its characters.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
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
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.rememberTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

typealias m0_2 = InfiniteRepeatableSpec<Float>

typealias r1_2 = FiniteAnimationSpec<Float>

typealias r2_2 = androidx.compose.animation.core.TweenSpec<Int>

typealias d2_2 = Transition.Segment<Boolean>

typealias h0_2 = FiniteAnimationSpec<Float>

typealias y0_2 = MutableTransitionState<Boolean>

typealias f2_2 = State<Float>

object t2_2 {
    /** Float.VectorConverter */
    @JvmField val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** Dp.VectorConverter */
    @JvmField val c: TwoWayConverter<androidx.compose.ui.unit.Dp, AnimationVector1D> = androidx.compose.ui.unit.Dp.VectorConverter
}

object p2_2 {
    /** rememberTransition(transitionState, label) */
    fun d(state: MutableTransitionState<Boolean>, label: String?, composer: Composer, changed: Int, mask: Int): Transition<Boolean> {
        val remembered: @Composable () -> Transition<Boolean> = { rememberTransition(state, label) }
        @Suppress("UNCHECKED_CAST")
        return (remembered as (Composer, Int) -> Transition<Boolean>)(composer, 0)
    }

    /** the transition's animation of a float from initialValue to targetValue (createTransitionAnimation) */
    fun c(
        transition: Transition<Boolean>, initialValue: Float, targetValue: Float, animationSpec: FiniteAnimationSpec<Float>,
        converter: TwoWayConverter<Float, AnimationVector1D>, composer: Composer, changed: Int,
    ): State<Float> {
        val animation: @Composable () -> State<Float> = {
            transition.createTransitionAnimation(initialValue, targetValue, animationSpec, converter, "FloatAnimation")
        }
        @Suppress("UNCHECKED_CAST")
        return (animation as (Composer, Int) -> State<Float>)(composer, 0)
    }
}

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

    /** rememberInfiniteTransition(label); mask bit 0: the label is the default */
    fun q(label: String?, composer: Composer, mask: Int): InfiniteTransition {
        val remembered: @Composable () -> InfiniteTransition =
            { rememberInfiniteTransition(if (mask and 1 != 0 || label == null) "InfiniteTransition" else label) }
        @Suppress("UNCHECKED_CAST")
        return (remembered as (Composer, Int) -> InfiniteTransition)(composer, 0)
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); mask bit 3: the label is the default */
    fun g(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
        label: String?, composer: Composer, changed: Int, mask: Int,
    ): State<Float> {
        val animation: @Composable () -> State<Float> = {
            transition.animateFloat(initialValue, targetValue, animationSpec, if (mask and 8 != 0 || label == null) "FloatAnimation" else label)
        }
        @Suppress("UNCHECKED_CAST")
        return (animation as (Composer, Int) -> State<Float>)(composer, 0)
    }
}
