/*
 * Stand-in for outside code: Compose foundation-layout's BoxKt under an invented name:
 * measurePolicy(alignment, propagateMinConstraints, composer, changed) is rememberBoxMeasurePolicy,
 * called in its compiled form; measurePolicy(alignment, propagateMinConstraints) is the cached one
 * (maybeCachedBoxMeasurePolicy), as app/grok/input/UiComponents calls it.
 */
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayout {
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.layout.BoxKt"), "rememberBoxMeasurePolicy",
            alignment, propagateMinConstraints, composer, changed,
        ) as MeasurePolicy

    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        p0.t_2.e(alignment, propagateMinConstraints)
}
