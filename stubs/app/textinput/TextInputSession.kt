/*
 * Stand-ins for outside code: Compose foundation's legacy text input (internal in the library)
 * under invented names, as app/textinput's StartInputRunner and LocalToScreenRef reach it:
 * TextInputSession is the legacy text-input method request, handing on to the real
 * LegacyTextInputMethodRequest (its view, the local-to-screen transform, the input method
 * manager); PlatformTextInputAdapter the legacy service adapter as the session runner uses it (the
 * stylus-handwriting events it is given, the session it publishes); TextInputNode the adapter's
 * node, as ui's public PlatformTextInputModifierNode (which the real adapting node is, like
 * TextInputNodeImpl), and coordinatesState the layout-coordinates state of the real adapting node
 * (private there, read by reflection).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.textinput

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.State
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import kotlinx.coroutines.flow.Flow

typealias TextInputNode = androidx.compose.ui.platform.PlatformTextInputModifierNode

class TextInputSession(val view: View, localToScreen: (Any?) -> Any?, controller: ViewInputController) : PlatformTextInputMethodRequest {
    val request = LegacyTextInputMethodRequest(view, { matrix -> localToScreen(matrix) }, controller)

    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = request.createInputConnection(outAttributes)
}

class PlatformTextInputAdapter(private val events: Flow<Unit>? = null) {
    var currentSession: TextInputSession? = null

    fun triggerEvents(): Flow<Unit>? = events
}

@Suppress("UNCHECKED_CAST")
val TextInputNodeImpl.coordinatesState: State<Any?>
    get() = javaClass.getDeclaredField("layoutCoordinates\$delegate").apply { isAccessible = true }.get(this) as State<Any?>
