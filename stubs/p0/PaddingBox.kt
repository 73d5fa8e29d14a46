/*
 * Stand-in for outside code: Compose foundation-layout's PaddingValuesImpl (start, top, end,
 * bottom in dp) as an open class, so Java callers can build one through p0/s1_2.java (the real
 * PaddingValues(Dp...) factory takes inline-class arguments Java can't pass). Hands on to the real
 * PaddingValues.
 */
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class PaddingBox(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val values = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = values.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = values.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = values.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = values.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is PaddingBox && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
