/* Stand-in for outside code: Compose's Rect from an origin and a size, under the name app.auth.DispatchLambda calls. */
package app.ui.shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.ui.geometry.Point

object RectFactory {
    /** The origin is a packed offset (app.ui.geometry.Point). */
    fun fromOriginAndSize(origin: Long, size: Size): Rect = Point(origin).let { Rect(Offset(it.x, it.y), size) }
}
