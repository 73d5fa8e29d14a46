/*
 * Stand-in for outside code: Compose ui's platform text-input session under invented names:
 * PlatformInputScope is PlatformTextInputSessionScope, establishInputSession a node's
 * establishTextInputSession (app/textinput's session runner), AndroidPlatformInputScope its
 * PlatformTextInputSession; FloatTarget (FlowEmitter kind 1) a float value that update sets.
 */
package platforminput

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

typealias PlatformInputScope = PlatformTextInputSessionScope

suspend fun establishInputSession(node: PlatformTextInputModifierNode, block: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing =
    node.establishTextInputSession(block)

/** PlatformTextInputSession, the Android session with its view (app/textinput's StartInputRunner). */
typealias AndroidPlatformInputScope = androidx.compose.ui.platform.PlatformTextInputSession

class FloatTarget {
    val state = Value()

    class Value {
        var value: Float = 0f

        fun update(value: Float) {
            this.value = value
        }
    }
}
