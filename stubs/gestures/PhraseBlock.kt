/*
 * Stand-in for outside code: Compose foundation's tap gesture detection under invented names
 * (app.chat.ui.StateCollector): PhraseBlock holds what detectTapGestures is given on a pointer
 * scope (double tap, long press, tap and press, each position as a geometry.IdHolder; the two
 * unnamed slots unused), and util.ComposeUtils.awaitScoped runs it. GestureDefaults.defaultPress
 * is the press handler that does nothing.
 */
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import geometry.IdHolder
import input.PointerScope

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun Offset.held(): IdHolder = IdHolder(packedValue)

class PhraseBlock(
    private val scope: PointerScope,
    private val onDoubleTap: ((Any?) -> Any?)?,
    private val onLongPress: ((Any?) -> Any?)?,
    private val second: Any?,
    private val third: Any?,
    private val onTap: ((Any?) -> Any?)?,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
) {
    suspend fun await() = scope.detectTapGestures(
        onDoubleTap?.let { f -> { offset: Offset -> f(offset.held()); Unit } },
        onLongPress?.let { f -> { offset: Offset -> f(offset.held()); Unit } },
        onPress,
        onTap?.let { f -> { offset: Offset -> f(offset.held()); Unit } },
    )
}

object GestureDefaults {
    val defaultPress: suspend PressGestureScope.(Offset) -> Unit = {}
}
