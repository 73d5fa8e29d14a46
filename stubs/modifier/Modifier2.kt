/*
 * Stand-in for outside code: Compose ui's Modifier, its companion (the empty Modifier) and
 * Alignment under invented names, as the app.chat.ui renderers use them.
 */
package modifier

typealias Modifier2 = androidx.compose.ui.Modifier

object ModifierCompanion {
    val instance: Modifier2 = androidx.compose.ui.Modifier
}

object Alignment {
    val topStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
