// Stand-in for outside code: Compose's DialogProperties and PopupProperties under invented names (ui/compose/wrappers).
package popup

typealias DialogSettings = androidx.compose.ui.window.DialogProperties

typealias PopupSettings = androidx.compose.ui.window.PopupProperties
