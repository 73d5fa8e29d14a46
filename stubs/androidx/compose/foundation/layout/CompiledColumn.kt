/* Stand-in for outside code: foundation-layout's columnMeasurePolicy in its compiled form, as androidx/compose/animation/c_2 calls it from a plain invoke. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    m1.Lowered.call(Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy",
        verticalArrangement, horizontalAlignment, composer, changed) as MeasurePolicy
