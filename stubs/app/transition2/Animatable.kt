/*
 * Stand-in for outside code: Compose's float Animatable (androidx.compose.animation.core) under
 * invented names, as app.grok.input.PressAnimator makes it (AnimatableFactory.create) and its steps
 * read and drive it (value, animateTo). It hands on to the real Animatable.
 */
package app.transition2

class Animatable(initialValue: Float) {
    private val animatable = androidx.compose.animation.core.Animatable(initialValue)

    val value: Float get() = animatable.value

    suspend fun animateTo(targetValue: Float) {
        animatable.animateTo(targetValue)
    }
}

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): Animatable = Animatable(initialValue)
}
