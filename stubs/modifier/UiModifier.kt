// Stand-in for outside code: Compose ui's Modifier under an invented name (app/compose/ui/SwitchingComposable).
package modifier

typealias UiModifier = androidx.compose.ui.Modifier
