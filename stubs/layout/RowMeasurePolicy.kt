/*
 * Stand-in for outside code: Compose foundation-layout's RowKt under an invented name, as
 * app/grok/input/UiComponents calls it: create(arrangement, alignment, composer, changed) is
 * rowMeasurePolicy, called in its compiled form.
 */
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowMeasurePolicy {
    @JvmStatic
    fun create(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy",
            arrangement, alignment, composer, changed,
        ) as MeasurePolicy
}
