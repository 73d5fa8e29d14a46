package pelnefen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Creates an Animatable starting at zero.
object ZeroFloatProvider : () -> Animatable<Float, AnimationVector1D> {
    /**
     * Each call returns a new Animatable at zero, so instances are never shared.
     */
    override fun invoke(): Animatable<Float, AnimationVector1D> = Animatable(0f)
}
