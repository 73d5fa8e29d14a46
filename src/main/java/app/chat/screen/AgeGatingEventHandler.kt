/*
 * Renders AgeGateScreen for a shared-transition scope with a fresh PelneFenScreenState and a null
 * fourth argument; changed keeps its 0xe bits and adds its bits shifted left by 3 under 0x380, so
 * 0x7F becomes 0x38E.
 */
package app.chat.screen

import m1.*

import work.scheduling.AgeGateScreen
import app.transition.v1_2

object SharedTransitionPreview : (v1_2, i0.i0_2, m1.p_2, Int) -> Unit {
    override fun invoke(
        scope: v1_2,
        animatedVisibilityScope: i0.i0_2,
        composer: m1.p_2,
        changed: Int,
    ) {
        AgeGateScreen(
            scope,
            PelneFenScreenState(),
            animatedVisibilityScope,
            null,
            composer,
            changed and 0xe or (changed shl 3 and 0x380),
            4,
        )
    }
}
