/*
 * Stand-in for outside code: Compose composables that app/transition calls in their compiled form
 * (with the Composer and $changed), under the names it uses: DisposableEffect with one key, and
 * ScopedContent, the shared-transition scope (SharedTransitionScope: a lookahead scope whose
 * content is SharedTransitionLayoutContent's kind 0). They call the real library through
 * m1.Lowered.
 */
package app.transition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import m1.Lowered

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    Lowered.call(Class.forName("androidx.compose.runtime.EffectsKt"), "DisposableEffect", key1, effect, composer, 6)
}

@Suppress("UNCHECKED_CAST")
fun ScopedContent(content: Function4<*, *, *, *, *>, composer: Composer, changed: Int) {
    Lowered.call(
        Class.forName("androidx.compose.ui.layout.LookaheadScopeKt"), "LookaheadScope",
        SharedTransitionLayoutContent(content as Function4<Any?, Any?, Any?, Any?, Any?>, 0), composer, 0,
    )
}
