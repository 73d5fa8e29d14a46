package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun runSetText(
    animate: Boolean,
    animator: Animatable<Int, AnimationVector1D>,
    text: String,
    authState: MutableState<String>,
    animationSpec: AnimationSpec<Int>
) {
    // Nothing is done unless animating
    if (!animate) return

    // Start from an empty length
    animator.snapTo(0)
    // The length snaps to 0 before the text changes, so the new text never shows at the previous
    // length.
    authState.value = text

    // Animate to the full text length
    val target = text.length
    // Suspends until the animation ends or is cancelled.
    animator.animateTo(target, animationSpec)
}
