/*
 * Acts only when lastAnswerId already equals the current answer. It snaps revealAnim to
 * answerReveal when the turn is final but incomplete or not active, and otherwise animates it
 * forward linearly over 2.5 seconds.
 */
package pelnefen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.chat2.ImageGenerationData

// Moves the reveal animation to the current progress of the active answer.
suspend fun animateResponseReveal(
    currentAnswer: String,
    currentTurn: ImageGenerationData,
    answerReveal: Float,
    revealAnim: Animatable<Float, AnimationVector1D>,
    isActiveTurn: Boolean,
    lastAnswerId: m1.o1_2<String?>,
) {
    if (lastAnswerId.value != currentAnswer) {
        return
    }
    if (currentTurn.isFinal && answerReveal < 1f) {
        revealAnim.snapTo(answerReveal)
        return
    }
    if (!isActiveTurn) {
        revealAnim.snapTo(answerReveal)
        return
    }
    // Only forward movement animates: answerReveal 0.3 against a current value of 0.5 leaves the
    // animation at 0.5.
    if (answerReveal > revealAnim.value) {
        revealAnim.animateTo(answerReveal, tween(durationMillis = 2_500, easing = LinearEasing))
    }
}
