/*
 * Stand-in for outside code: two lambdas of Compose's SharedTransitionScope under an invented
 * name. Kind 1 draws the content and then the shared elements' overlay; kind 2 is the effect that,
 * when the scope leaves composition, stops observing its state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.transition

import androidx.compose.animation.SharedTransitionObserver
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class SharedStateCallback(private val scope: SharedTransitionState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        1 -> {
            val draw = p as ContentDrawScope
            draw.drawContent()
            scope.drawInOverlay(draw)
        }
        else -> (p as DisposableEffectScope).onDispose { SharedTransitionObserver.clear(scope) }
    }
}
