/*
 * Stand-in for outside code: the placeholder modifier's drawing of the placeholder itself (a
 * private function of the placeholder library, which no registry here serves): the colour in the
 * shape, over the whole size. A rectangle is drawn directly; another shape's outline is made for
 * the size and layout direction, or the last one is reused when both are unchanged, and returned
 * for the next frame. A highlight (PlaceholderEffect) names no drawing member, so none is drawn.
 */
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import app.ui.placeholder.PlaceholderEffect

object PlaceholderDrawing {
    fun drawPlaceholder(
        scope: DrawScope, shape: Shape, color: Long, effect: PlaceholderEffect?, progress: Float,
        lastOutline: Outline?, lastLayoutDirection: LayoutDirection?, lastSize: Size?,
    ): Outline? {
        if (shape === RectangleShape) {
            scope.drawRect(Color(color.toULong()))
            return null
        }
        val outline = lastOutline.takeIf { scope.size == lastSize && scope.layoutDirection == lastLayoutDirection }
            ?: shape.createOutline(scope.size, scope.layoutDirection, scope)
        scope.drawOutline(outline, Color(color.toULong()))
        return outline
    }
}
