/*
 * Stand-in for outside code: compose-richtext's SimpleTableLayout and its TableLayoutResult,
 * which h9.g0_2.b0 hands on to (app.chat.ui.InfoPanelKt's table): the rows' cells (composables) in
 * a grid of equal columns over the width given, each row as tall as its tallest cell, with
 * cellSpacing pixels between cells and around them; the row and column offsets (the middles of the
 * gaps, where borders go) are kept in the result, which the decorations modifier gets and reads
 * when it draws.
 */
package h9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class TableLayoutResult {
    @JvmField
    val rowOffsets = ArrayList<Float>()

    @JvmField
    val columnOffsets = ArrayList<Float>()
}

object TableLayout {
    @Suppress("UNCHECKED_CAST")
    fun show(columns: Int, rows: List<*>, drawDecorations: Function1<*, *>, cellSpacing: Float, modifier: Modifier, composer: Composer, changed: Int) {
        val shown: @Composable () -> Unit = {
            val cells = rows.map { (it as List<*>).size }
            val result = remember { TableLayoutResult() }
            val decorations = (drawDecorations as (TableLayoutResult) -> Modifier)(result)
            Layout(
                content = { rows.forEach { row -> (row as List<*>).forEach { (it as (Composer, Int) -> Unit)(currentComposer, 0) } } },
                modifier = modifier.then(decorations),
            ) { measurables, constraints ->
                val gap = cellSpacing.roundToInt()
                val columnWidth = if (columns == 0) 0 else if (constraints.hasBoundedWidth) {
                    ((constraints.maxWidth - gap * (columns + 1)) / columns).coerceAtLeast(0)
                } else {
                    measurables.maxOfOrNull { it.maxIntrinsicWidth(Constraints.Infinity) } ?: 0
                }
                var next = 0
                val placeables = cells.map { count -> List(count) { measurables[next++].measure(Constraints(maxWidth = columnWidth)) } }
                val heights = placeables.map { row -> row.maxOfOrNull { it.height } ?: 0 }
                val width = columns * columnWidth + gap * (columns + 1)
                val height = heights.sum() + gap * (heights.size + 1)
                result.columnOffsets.clear()
                for (c in 0..columns) result.columnOffsets += gap / 2f + c * (columnWidth + gap)
                result.rowOffsets.clear()
                var y = gap
                result.rowOffsets += gap / 2f
                heights.forEach { y += it + gap; result.rowOffsets += y - gap / 2f }
                layout(width, height) {
                    var top = gap
                    placeables.forEachIndexed { r, row ->
                        row.forEachIndexed { c, cell -> cell.place(gap + c * (columnWidth + gap), top) }
                        top += heights[r] + gap
                    }
                }
            }
        }
        (shown as (Composer, Int) -> Unit)(composer, 0)
    }
}
