/*
 * Types out text by setting the full string and then animating an integer progress up to its
 * length. When hidden, progress snaps back to zero.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun TextFieldAnimation(
    animatableProgress: Animatable<Int, AnimationVector1D>,
    animationSpec: AnimationSpec<Int>,
    textFieldValue: MutableState<String>,
    text: String,
    show: Boolean
) {
    if (show) {
        // The text is set before animating, so progress counts toward the new string's length, for
        // example to 5 for "hello".
        textFieldValue.value = text
        animatableProgress.animateTo(
            targetValue = text.length,
            animationSpec = animationSpec
        )
    } else
        animatableProgress.snapTo(0)
}
