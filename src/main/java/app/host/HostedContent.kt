package app.host

import androidx.compose.runtime.Composer
import app.transition.SharedTransitionLayoutContent
import m1.Lowered

/**
 * Content that needs both a shared-transition scope and an animated-visibility scope (a preview's
 * host): a SharedTransitionLayout whose content, SharedTransitionLayoutContent's kind 1, shows it
 * inside a visible AnimatedVisibility.
 */
@Suppress("UNCHECKED_CAST")
fun HostedContent(content: Function4<*, *, *, *, *>, composer: Composer, changed: Int) {
    Lowered.call(
        Class.forName("androidx.compose.animation.SharedTransitionScopeKt"), "SharedTransitionLayout",
        null, SharedTransitionLayoutContent(content as Function4<Any?, Any?, Any?, Any?, Any?>, 1), composer, 0, 1,
    )
}
