/*
 * Stand-in for outside code: Compose's text-input node under the invented name app/textinput
 * reaches: TextInputNodeImpl, the node whose session TextInputSessionRunner establishes (in
 * foundation the legacy text-input modifier node, an internal class), as ui's public
 * PlatformTextInputModifierNode it implements.
 */
package app.textinput

typealias TextInputNodeImpl = androidx.compose.ui.platform.PlatformTextInputModifierNode
