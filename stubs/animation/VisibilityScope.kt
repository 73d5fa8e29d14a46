/* Stand-in for outside code: Compose animation's AnimatedVisibilityScope under an invented name (app.chat.ui.MarkdownPartRenderer). */
package animation

typealias VisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
