/* Stand-in for outside code: Compose's IntSize-to-Size conversion, under the name app.auth.DispatchLambda calls. */
package app.ui.conversions

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConversions {
    fun toSize(size: IntSize): Size = size.toSize()
}
