/*
 * Stand-in for outside code: Compose animation's shared-bounds pieces under scrambled names in
 * app.transition, as androidx/compose/animation/c_2 kind 0 (sharedBounds' enter/exit and
 * content-scale modifier) names them: y0_2 EnterTransition, a1_2 ExitTransition, u1_2
 * SharedContentState, t1_2 ResizeMode, j1_2 ScaleToBoundsImpl; y1_2 the isEnabled lambda (the
 * state's isMatchFound), h2_2 the layer block that clips while it is enabled, i2_2 ContentScale's
 * companion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
package app.transition

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.ContentScale

typealias y0_2 = androidx.compose.animation.EnterTransition

typealias a1_2 = androidx.compose.animation.ExitTransition

typealias u1_2 = SharedTransitionScope.SharedContentState

typealias t1_2 = SharedTransitionScope.ResizeMode

typealias j1_2 = androidx.compose.animation.ScaleToBoundsImpl

class y1_2(private val state: SharedTransitionScope.SharedContentState, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = state.isMatchFound
}

class h2_2(private val kind: Int, private val isEnabled: Function0<*>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.clip = isEnabled.invoke() as Boolean
    }
}

object i2_2 {
    @JvmField
    val a = ContentScale.Companion
}
