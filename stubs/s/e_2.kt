/*
 * Stand-in for outside code: Compose animation's SharedTransitionScope root layout's placement
 * block under a scrambled name (s.e_2, app/auth/AppBarComposable kind 4): the layout's coordinates
 * become the shared scope's root (its lookahead root in the lookahead pass), then the content is
 * placed at the origin.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package s

import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class e_2(
    private val measureScope: MeasureScope,
    private val sharedScope: SharedTransitionScopeImpl,
    private val placeable: Placeable,
    private val kind: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        val coords = coordinates
        if (coords != null) {
            if (!measureScope.isLookingAhead) sharedScope.root = coords else sharedScope.nullableLookaheadRoot = coords
        }
        placeable.place(0, 0)
    }
}
