/*
 * Stand-in for outside code: Compose foundation-layout names that app/chat2 and pelnefen call by
 * letters: b0_2.a columnMeasurePolicy (compiled form), e0_2.a the ColumnScope instance (the library's
 * internal ColumnScopeInstance), z_2 BoxWithConstraintsScope, and PaddingValues' a() top and c()
 * bottom padding as dp values (import p0.a, p0.c).
 */
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

typealias z_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope

object b0_2 {
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        m1.Lowered.call(
            Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy",
            arrangement, alignment, composer, changed,
        ) as MeasurePolicy
}

object e0_2 {
    @JvmField
    val a: ColumnScope = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope
}

fun PaddingValues.a(): Float = calculateTopPadding().value

fun PaddingValues.c(): Float = calculateBottomPadding().value
