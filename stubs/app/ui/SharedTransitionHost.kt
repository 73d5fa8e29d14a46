/*
 * Stand-in for outside code: Compose animation's AnimatedVisibility(visible, modifier, enter, exit,
 * label, content) in its compiled form, under an invented name; it calls the real one through
 * m1.Lowered.
 */
package app.ui

import androidx.compose.runtime.Composer
import m1.Lowered

fun SharedTransitionHost(
    visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) {
    Lowered.call(
        Class.forName("androidx.compose.animation.AnimatedVisibilityKt"), "AnimatedVisibility",
        visible, modifier, enter, exit, label, content, composer, changed, defaults,
    )
}
