/* Stand-in for outside code: Compose ui-text's TextStyle under an invented name (app.chat.ui renderers); span is its SpanStyle. */
package app.pages

typealias TextStyle = androidx.compose.ui.text.TextStyle

val TextStyle.span: androidx.compose.ui.text.SpanStyle get() = toSpanStyle()
