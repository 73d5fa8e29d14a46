package ui.animation

import animation.VisibilityScope
import runtime.UiComposer

// The second parameter can never hold a value, so every call fails its null check before the body runs.
object AnimatedVisibilityLambda : Function4<VisibilityScope, Nothing, UiComposer, Int, Unit> {
    /**
     * Empty body, so nothing observable would happen even if reached.
     */
    override fun invoke(scope: VisibilityScope, it: Nothing, composer: UiComposer, changed: Int) {
    }
}
