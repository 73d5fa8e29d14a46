/*
 * Stand-in for outside code: Compose animation's placement blocks under scrambled names
 * (app/auth/AppBarComposable's layouts): n0_2 ContentTransform, b2_2 SharedTransitionScopeImpl;
 * u_2 AnimatedContent's placing of the content at its target z-index, z_2 the content placed at
 * the origin (its kinds alike).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i0

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.ui.layout.Placeable

typealias n0_2 = ContentTransform

typealias b2_2 = SharedTransitionScopeImpl

/** EnterTransition and ExitTransition (app/auth/ComposableWrapperLambda). */
typealias y0_2 = androidx.compose.animation.EnterTransition

typealias a1_2 = androidx.compose.animation.ExitTransition

class u_2(private val placeable: Placeable, private val kind: Int, private val transform: ContentTransform) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0, transform.targetContentZIndex) }
}

class z_2(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
