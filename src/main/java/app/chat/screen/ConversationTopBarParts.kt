// Called by app/chat/screen/ConversationTopBarContent.kt (ConversationTopBar) and app.ui.DefaultConversationTopBar: the bar's title, navigation icon and actions.
package app.chat.screen

import ai.x.grok.R
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import grok.ui.AccountState
import grok.ui.AccountUiState

/** The selected model's name (none before the account state is known). */
@Composable
fun ConversationTitle(viewModel: GrokConversationComponent, chatState: State<AccountUiState>, topBarState: State<GrokConversationState>) {
    Text((chatState.value as? AccountState)?.modelName ?: "")
}

/** History: opens the conversation history. */
@Composable
fun ConversationNavigationIcon(viewModel: GrokConversationComponent) {
    IconButton(onClick = { viewModel.onEffect(OnShowHistory.INSTANCE) }) {
        Icon(painterResource(R.drawable.ic_vector_drawer), stringResource(R.string.app_bar_history))
    }
}

/** New chat. */
@Composable
fun ConversationActions(viewModel: GrokConversationComponent, chatState: State<AccountUiState>) {
    IconButton(onClick = { viewModel.onEffect(OnCreateNewChat.INSTANCE) }) {
        Icon(painterResource(R.drawable.ic_vector_grok_create), stringResource(R.string.app_bar_new_chat))
    }
}
