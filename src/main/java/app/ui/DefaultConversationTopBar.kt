// Called by app/chat/screen/ConversationTopBarContent.kt: the conversation's default top bar.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.chat.screen.ConversationActions
import app.chat.screen.ConversationNavigationIcon
import app.chat.screen.ConversationTitle
import app.chat.screen.GrokConversationComponent
import app.chat.screen.GrokConversationState
import app.chat.screen.MessageSource
import app.ui.components.ConversationTopAppBar
import dev.chrisbanes.haze.HazeState
import grok.ui.AccountUiState
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.remember
import app.auth.AppBarComposable

/**
 * The bar over the component's account state: history, the model's name (it opens the model
 * selector), in a chat the clear-chat button (app/auth/AppBarComposable kind 1, disabled until the
 * chat has its conversation), new chat and the account. The haze and the screen's width change
 * nothing here.
 */
@Composable
fun DefaultConversationTopBar(
    hazeState: HazeState,
    state: GrokConversationState,
    viewModel: GrokConversationComponent,
    destination: MessageSource,
    modifier: Modifier,
    isScreenWide: Boolean,
) {
    val account = viewModel.getQueryState().collectAsState()
    @Suppress("UNCHECKED_CAST")
    val chatState = account as androidx.compose.runtime.State<AccountUiState>
    val topBarState = rememberUpdatedState(state)
    ConversationTopAppBar(
        modifier = modifier,
        title = { ConversationTitle(viewModel, chatState, topBarState) },
        navigationIcon = { ConversationNavigationIcon(viewModel) },
        containerColor = Color.Transparent,
        contentColor = LocalContentColor.current,
        centered = true,
        showDivider = false,
        actions = {
            if (destination == MessageSource.CHAT) remember(viewModel) { AppBarComposable(1, viewModel) }.invoke(this)
            ConversationActions(viewModel, chatState)
        },
    )
}
