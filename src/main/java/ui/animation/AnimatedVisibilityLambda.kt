package ui.animation

import animation.VisibilityScope
import androidx.compose.runtime.Composer

// The second parameter can never hold a value, so every call fails its null check before the body runs.
object AnimatedVisibilityLambda : Function4<VisibilityScope, Nothing, Composer, Int, Unit> {
    /**
     * Empty body, so nothing observable would happen even if reached.
     */
    override fun invoke(scope: VisibilityScope, it: Nothing, composer: Composer, changed: Int) {
    }
}
