/*
 * Captures fifteen conversation screen arguments and, when its composable invoke runs, passes them
 * unchanged and in order to ChatMessageItem.
 */
package app.chat2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.screen.ChatMessageItem

private class ConversationScreenContent(
    private val viewModel: ContentMode, private val conversationId: String, private val messages: Content,
    private val events: Content, private val showHeader: Boolean, private val navigator: Navigator,
    private val session: ContentHolder, private val onSelect: Function1<*, Unit>,
    private val onSend: Function2<*, *, Unit>, private val onDismiss: Function1<*, Unit>,
    private val onRetry: Function2<*, *, Unit>, private val modifier: Modifier,
    private val onMediaClick: Function1<*, Unit>, private val onBack: () -> Unit, private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // This call is positional. onSelect, onDismiss and onMediaClick share one function type,
        // onSend and onRetry share another, and messages and events are both Content. Reordering
        // any of them compiles but passes the wrong value.
        ChatMessageItem(
            viewModel, conversationId, messages, events, showHeader, navigator, session, onSelect, onSend, onDismiss,
            onRetry, modifier, onMediaClick, onBack, enabled,
        )
    }
}
