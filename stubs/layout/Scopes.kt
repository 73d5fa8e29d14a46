/*
 * Stand-in for outside code: Compose foundation-layout's scopes under invented names
 * (app.chat.ui.MarkdownPartRenderer): a card's content is a ColumnScope, a label's a RowScope.
 */
package layout

typealias CardScope = androidx.compose.foundation.layout.ColumnScope

typealias LabelScope = androidx.compose.foundation.layout.RowScope
