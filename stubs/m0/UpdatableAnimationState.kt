/*
 * Stand-in for outside code: foundation's internal scroll animation state (UpdatableAnimationState,
 * private fields) under a scrambled name, as app/ui/actions2/SwitchingLambda kind 1 runs its frame: a the vectorized spec, b
 * the last frame time (Long.MIN_VALUE before the first), c the last velocity, e the value; f the zero
 * vector; the spec's getDurationNanos (c), getValueFromNanos (h), getVelocityFromNanos (d). Nothing
 * here makes one.
 */
package m0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

class c4_2(@JvmField val a: VectorizedAnimationSpec<AnimationVector1D>) {
    @JvmField var b: Long = Long.MIN_VALUE
    @JvmField var c: AnimationVector1D = AnimationVector1D(0f)
    @JvmField var e: Float = 0f

    companion object {
        @JvmField val f = AnimationVector1D(0f)
    }
}

fun VectorizedAnimationSpec<AnimationVector1D>.c(initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D): Long =
    getDurationNanos(initial, target, velocity)

fun VectorizedAnimationSpec<AnimationVector1D>.h(playTime: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D) =
    getValueFromNanos(playTime, initial, target, velocity)

fun VectorizedAnimationSpec<AnimationVector1D>.d(playTime: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D) =
    getVelocityFromNanos(playTime, initial, target, velocity)
