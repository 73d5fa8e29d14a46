/*
 * Stand-in for outside code: Compose foundation-layout's Row internals under scrambled names:
 * p0.a2_2 is RowScope, and p0.x1_2.a(arrangement, alignment) is rowMeasurePolicy (the measure
 * policy that Row, inlined, hands its node), called in its compiled form.
 */
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

typealias a2_2 = androidx.compose.foundation.layout.RowScope

object x1_2 {
    @JvmStatic
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy", arrangement, alignment, composer, changed,
        ) as MeasurePolicy
}
