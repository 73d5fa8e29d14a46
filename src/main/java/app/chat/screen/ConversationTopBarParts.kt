// Called by app/chat/screen/ConversationTopBarContent.kt (ConversationTopBar) and app.ui.DefaultConversationTopBar: the bar's title, navigation icon and actions.
package app.chat.screen

import ai.x.grok.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.textfield.AccountAvatarKt
import app.compose.textfield.MiniSize
import app.grok.ui.ExpandableState
import app.grok.ui.OnCloseEvent
import app.grok.ui.OnOpenEvent
import grok.ui.AccountState
import grok.ui.AccountUiState
import work.scheduling.IconButton

/** The selected model's name (none before the account state is known): a click opens the model selector, or closes it. */
@Composable
fun ConversationTitle(viewModel: GrokConversationComponent, chatState: State<AccountUiState>, topBarState: State<GrokConversationState>) {
    // The selector counts as open only when its state is an ExpandableState with isExpanded set;
    // any other state counts as closed, so a click then sends OnOpenEvent.
    val selector by viewModel.getStreamingState().collectAsState()
    val open = (selector as? ExpandableState)?.isExpanded == true
    // Remembered per viewModel, so recomposition reuses one ConversationEventHandler and a new
    // component gets a fresh one.
    val onEvent = remember(viewModel) { ConversationEventHandler(viewModel) }
    // Until the account state is an AccountState, the title is an empty string that can still be
    // clicked.
    Text(
        (chatState.value as? AccountState)?.modelName ?: "",
        Modifier.clickable { onEvent(if (open) OnCloseEvent.INSTANCE else OnOpenEvent.INSTANCE) }.testTag("model_name"),
    )
}

/** History: opens the conversation history. */
@Composable
fun ConversationNavigationIcon(viewModel: GrokConversationComponent) {
    // Always enabled; a click only sends OnShowHistory to the component, which decides what
    // history shows.
    IconButton(onClick = { viewModel.onEffect(OnShowHistory.INSTANCE) }, enabled = true) {
        Icon(painterResource(R.drawable.ic_vector_drawer), stringResource(R.string.app_bar_history))
    }
}

/** New chat; the account: "Anonymous account" while anonymous, a signed-in user's avatar; both open the profile. */
@Composable
fun RowScope.ConversationActions(viewModel: GrokConversationComponent, chatState: State<AccountUiState>) {
    // New chat is always shown, whatever the account state.
    IconButton(onClick = { viewModel.onEffect(OnCreateNewChat.INSTANCE) }, enabled = true) {
        Icon(painterResource(R.drawable.ic_vector_grok_create), stringResource(R.string.app_bar_new_chat))
    }
    // Null when the account state is not an AccountState, and then neither the anonymous button
    // nor the avatar is drawn.
    val state = chatState.value as? AccountState
    // A false value shows the "Anonymous account" text button.
    if (state != null && !state.value) {
        TextButton(onClick = { viewModel.onEffect(OnClickProfile.INSTANCE) }) { Text(stringResource(R.string.anonymous_account)) }
    }
    // A true value shows the avatar instead, so at most one of the two is drawn.
    if (state != null && state.value) {
        // The avatar uses the mini size, and its click sends the same OnClickProfile effect as the
        // anonymous button.
        AccountAvatarKt.AccountAvatar(
            state.profileImage, stringResource(R.string.app_bar_account), Modifier, null,
            { viewModel.onEffect(OnClickProfile.INSTANCE) }, MiniSize.MINI, null, 1f, false, currentComposer, 0, 0x1C8,
        )
    }
}
