/*
 * Stand-in for outside code: foundation-layout's Box file class under a scrambled name (p0.t_2):
 * a is Box(modifier) in its compiled form, e is maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints); both hand on to the real BoxKt.
 */
package p0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object t_2 {
    private val boxKt: Class<*> = Class.forName("androidx.compose.foundation.layout.BoxKt")

    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        m1.Lowered.call(boxKt, "Box", modifier, composer, changed)
    }

    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        m1.Lowered.call(boxKt, "maybeCachedBoxMeasurePolicy", alignment, propagateMinConstraints) as MeasurePolicy
}
