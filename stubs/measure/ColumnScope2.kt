/* Stand-in for outside code: Compose ui's Measurable under an invented name (app/chat/ui/ListMarkerFactory's kind 7 measures a list marker). */
package measure

typealias ColumnScope2 = androidx.compose.ui.layout.Measurable
