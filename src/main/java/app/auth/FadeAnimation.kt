/*
 * Runs a fade: while the show state is true, the value loops down to zero over one second;
 * otherwise it snaps to one.
 */
package app.auth

import androidx.compose.runtime.State
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun FadeAnimation(animatable: Animatable<Float, AnimationVector1D>, show: State<Boolean>) {
    if (show.value) {
        // The repeating spec never finishes, so this call suspends until the coroutine is
        // cancelled.
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing))
        )
    } else {
        animatable.snapTo(1f)
    }
}
