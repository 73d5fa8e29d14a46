/*
 * Two composables draw the conversation screen's top bar as a haze child of the given HazeState.
 * ConversationTopBar fills a generic ConversationTopAppBar from the component and account state.
 * ConversationTopBarContent hands the state to DefaultConversationTopBar, choosing HOME or CHAT
 * from the active child of the component's navigation stack.
 */
package app.chat.screen

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import grok.ui.AccountState
import grok.ui.AccountUiState
import app.ui.DefaultConversationTopBar
import app.ui.components.ConversationTopAppBar
import app.ui.theme.appColors
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeChild

/**
 * The transparent container lets the haze show through, and the modifiers tag the bar for tests,
 * apply the haze, then pad below the status bar.
 */
@Composable
fun ConversationTopBar(
    viewModel: GrokConversationComponent,
    hazeState: HazeState,
    hazeStyle: HazeStyle,
    chatState: State<AccountUiState>,
    topBarState: State<GrokConversationState>,
) = ConversationTopAppBar(
    modifier = Modifier.testTag("conversation_top_bar").hazeChild(hazeState, hazeStyle).statusBarsPadding(),
    title = { ConversationTitle(viewModel, chatState, topBarState) },
    navigationIcon = { ConversationNavigationIcon(viewModel) },
    containerColor = Color.Transparent,
    contentColor = appColors().background,
    centered = true,
    showDivider = false,
    actions = { ConversationActions(viewModel, chatState) },
)

@Composable
fun ConversationTopBarContent(
    viewModel: GrokConversationComponent,
    hazeState: HazeState,
    hazeStyle: HazeStyle,
    chatState: State<AccountUiState>,
    topBarState: State<GrokConversationState>,
) {
    // Subscribing turns the navigator's stack into Compose state, so a push or pop recomposes the
    // bar.
    val stack = viewModel.getNavigator().subscribeAsState()
    // Account state other than AccountState, or a null value, counts as a narrow screen.
    val isScreenWide = (chatState.value as? AccountState)?.value ?: false
    val state = topBarState.value
    // Only a HomeChild on top gives HOME; any other child gives CHAT.
    val destination = if (stack.value.active.instance is HomeChild) MessageSource.HOME else MessageSource.CHAT
    DefaultConversationTopBar(
        hazeState = hazeState,
        state = state,
        viewModel = viewModel,
        destination = destination,
        modifier = Modifier.hazeChild(hazeState, hazeStyle)
            .windowInsetsPadding(WindowInsets.statusBars.union(WindowInsets.displayCutout)),
        isScreenWide = isScreenWide,
    )
}
