/*
 * Captures thirteen chat screen arguments at construction and, when its composable invoke runs,
 * passes them unchanged and in order to ChatScaffold.
 */
package app.chat2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.screen.ChatScaffold

private class ChatScreenContent(
    private val session: ContentHolder, private val messages: Content, private val responses: Content,
    private val navigator: Navigator, private val viewModel: ContentMode, private val showHeader: Boolean,
    private val modifier: Modifier, private val enabled: Boolean, private val onAction: Function3<*, *, *, Unit>,
    private val onSend: Function2<*, *, Unit>, private val onSelect: Function1<*, Unit>,
    private val onDismiss: Function1<*, Unit>, private val onRetry: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so the constructor order must follow ChatScaffold's
        // parameters. onSelect and onDismiss share one function type, so swapping them would still
        // compile but wire the wrong handler.
        ChatScaffold(
            session, messages, responses, navigator, viewModel, showHeader, modifier, enabled, onAction, onSend,
            onSelect, onDismiss, onRetry,
        )
    }
}
