/*
 * Stand-in for outside code: a merged lambda class of compose-richtext under the scrambled name
 * s0.z_2. Kind 3 is a table's decorations as app.chat.ui.InfoPanelKt makes them (its resolved
 * table style, a SerializerOne, and the current content colour): given the laid-out table
 * (h9.TableLayoutResult), a modifier that draws its borders behind it (app.chat.ui.DrawGridLines
 * over the row and column offsets), in the style's border colour, or the content colour where that
 * is unspecified, and its border width. The build makes no other kind.
 */
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.takeOrElse
import app.chat.ui.DrawGridLines
import app.chat.ui.SerializerOne
import h9.TableLayoutResult

class z_2(private val style: Any?, private val contentColor: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        require(kind == 3) { "s0.z_2 kind $kind" }
        val table = style as SerializerOne
        val layout = result as TableLayoutResult
        val color = (table.color ?: Color.Unspecified).takeOrElse { Color(contentColor.toULong()) }
        val draw = DrawGridLines(layout.rowOffsets, layout.columnOffsets, color.value.toLong(), table.elevation ?: 0f)
        return Modifier.drawBehind(draw as DrawScope.() -> Unit)
    }
}
