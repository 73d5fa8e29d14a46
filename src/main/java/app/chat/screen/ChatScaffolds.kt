// Called by app/chat2/ToggleContent (ConnectivityEffect), ChatScreenContent (ChatScaffold), ConversationScreenContent (ChatMessageItem).
package app.chat.screen

import android.net.ConnectivityManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * While enabled, follows the device's default network (ConnectivityManager's callback) for as long
 * as it is shown; it draws nothing.
 */
@Composable
fun ConnectivityEffect(enabled: Boolean) {
    val context = LocalContext.current
    DisposableEffect(enabled, context) {
        val manager = if (enabled) context.getSystemService(ConnectivityManager::class.java) else null
        val callback = object : ConnectivityManager.NetworkCallback() {}
        manager?.registerDefaultNetworkCallback(callback)
        onDispose { manager?.unregisterNetworkCallback(callback) }
    }
}

/** The chat's scaffold (app/chat2/ChatScreenContent): a material3 Scaffold with the modifier; its content is empty. */
@Composable
fun ChatScaffold(
    session: app.chat2.ContentHolder, messages: app.chat2.Content, responses: app.chat2.Content,
    navigator: app.chat2.Navigator, viewModel: app.chat2.ContentMode, showHeader: Boolean, modifier: Modifier,
    enabled: Boolean, onAction: Function3<*, *, *, Unit>, onSend: Function2<*, *, Unit>, onSelect: Function1<*, Unit>,
    onDismiss: Function1<*, Unit>, onRetry: () -> Unit,
) {
    Scaffold(modifier = modifier) { padding -> Box(Modifier.padding(padding)) }
}

/** One chat message's place on the screen (app/chat2/ConversationScreenContent): a column with the modifier; empty. */
@Composable
fun ChatMessageItem(
    viewModel: app.chat2.ContentMode, conversationId: String, messages: app.chat2.Content, events: app.chat2.Content,
    showHeader: Boolean, navigator: app.chat2.Navigator, session: app.chat2.ContentHolder, onSelect: Function1<*, Unit>,
    onSend: Function2<*, *, Unit>, onDismiss: Function1<*, Unit>, onRetry: Function2<*, *, Unit>, modifier: Modifier,
    onMediaClick: Function1<*, Unit>, onBack: () -> Unit, enabled: Boolean,
) {
    Column(modifier) {}
}
