/*
 * Measures a child on every pass and reports its measured size. During the lookahead pass, a
 * target state that fails the predicate makes the reported size zero, while the child is still
 * measured and handed to the placement callback.
 */
@file:Suppress("UNCHECKED_CAST")

package app.transition

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import app.animation.TransitionTracker
import app.util.packSize
import kotlin.jvm.internal.Lambda

/**
 * 布局边界计算器
 *
 * 测量内容；预先布局时若目标状态不满足谓词，则尺寸为 0
 *
 * @param predicate 检查谓词
 * @param state 状态对象
 */
class LayoutBoundsCalculator(
    val predicate: (Any?) -> Boolean,
    val state: TransitionTracker
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        val size: Long
        // Only the lookahead pass can shrink, so the main pass always reports the real measured
        // size.
        if (scope.isLookingAhead) {
            val value = state.targetState.value
            size = if (!predicate(value)) {
                0L
            } else {
                packSize(placeable.width, placeable.height)
            }
        } else {
            size = packSize(placeable.width, placeable.height)
        }
        // Width is read from the upper 32 bits and height from the lower 32 bits of the packed
        // value. When the predicate fails, both become 0 and the layout is 0 by 0.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val placement = PlaceCallback(placeable, 1)
        return scope.layout(width, height, emptyMap(), placement as Placeable.PlacementScope.() -> Unit)
    }
}
