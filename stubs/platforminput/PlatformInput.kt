/*
 * Stand-in for outside code: Compose ui's platform text-input session under invented names:
 * PlatformInputScope is PlatformTextInputSessionScope, establishInputSession a node's
 * establishTextInputSession (app/textinput's session runner).
 */
package platforminput

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

typealias PlatformInputScope = PlatformTextInputSessionScope

suspend fun establishInputSession(node: PlatformTextInputModifierNode, block: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing =
    node.establishTextInputSession(block)
