/* Stand-in for outside code: Compose ui's PointerInputScope under an invented name (app.chat.ui.StateCollector). */
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
