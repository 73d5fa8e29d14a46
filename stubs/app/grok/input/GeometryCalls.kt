/* Stand-in for outside code: Compose geometry's Rect(offset, size) the offset packed, for ComposableCalls.rect. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.grok.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object GeometryCalls {
    @JvmStatic
    fun rect(offset: Long, size: Any): Rect = Rect(Offset(offset), size as Size)
}
