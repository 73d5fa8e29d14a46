/* Stand-in for outside code: the shape of a label (app.chat.ui.MarkdownPartRenderer), a rounded rectangle. */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object LabelShapes {
    val standard: Shape = RoundedCornerShape(4.dp)
}
