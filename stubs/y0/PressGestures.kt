/*
 * Stand-in for outside code: Compose foundation's press gesture block under a scrambled name
 * (app/auth/ComposeLambda kind 4, j2_2): each tap emits a press and its release on the source and
 * hands the tap's position to the callback. q_2 and l_2 are that file's small callbacks: q_2 flips
 * a boolean state (a sheet's open flag), l_2 keeps a loaded image's cache key in its state.
 */
package y0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun j2_2(
    scope: CoroutineScope, press: MutableState<*>, source: MutableInteractionSource, onTap: State<*>, unused: Any?,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onPress = { offset ->
        val interaction = PressInteraction.Press(offset)
        (press as MutableState<Any?>).value = interaction
        scope.launch { source.emit(interaction) }
        val released = tryAwaitRelease()
        press.value = null
        scope.launch { source.emit(if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)) }
        if (released) (onTap.value as (Any?) -> Unit).invoke(offset)
    })
}

class q_2(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val open = state as MutableState<Any?>
        open.value = open.value != true
    }
}

class l_2(private val cacheKey: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(success: Any?) {
        val key = (success as? coil3.compose.AsyncImagePainter.State.Success)?.result?.memoryCacheKey?.key ?: return
        (cacheKey as MutableState<Any?>).value = key
    }
}
