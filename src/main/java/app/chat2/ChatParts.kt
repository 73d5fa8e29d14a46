// Called by app/chat2's ChatPreviewContent, SharedTransitionPreview, ResponsiveChatLayout and SuggestionContentLambda,
// which import it under the names they give its holder (AbstractSerialEncoder, ComposableCalls, MiscUtils, IconButton),
// and by app/chat/screen's ChatMessages (the action row, the search results, the chat's effects).
package app.chat2

import ai.x.grok.R
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import pellevo.FollowUpSuggestion
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.auth.ChatContentLambda
import app.compose.ui.SwitchingComposable
import app.ui.actions.ActionRunner
import pellevo.WebSearchResult
import pellevo.XPost

/** The chat list's small composables; placeholders: icons are solid squares in the theme's colours. */
@OptIn(ExperimentalSharedTransitionApi::class)
object ChatParts {
    /** The panel in its shared and animated scopes (its bounds shared under one key), padded, with a close button. */
    @Composable
    fun ChatPanel(sharedScope: SharedTransitionScope, onClose: () -> Unit, animatedScope: AnimatedVisibilityScope, content: PaddingValues) {
        val shared = with(sharedScope) { Modifier.sharedBounds(rememberSharedContentState("chat_panel"), animatedScope) }
        Column(shared.padding(content)) {
            IconButton(onClick = onClose) {
                Icon(ColorPainter(MaterialTheme.colorScheme.onSurface), contentDescription = "close")
            }
        }
    }

    /** A shared-transition layout and a shown animated-visibility scope, handed to the content. */
    @Composable
    fun ContentSurface(content: ComposableLambda) {
        SharedTransitionLayout {
            AnimatedVisibility(visible = true) {
                content.invoke(this@SharedTransitionLayout, this, currentComposer, 0)
            }
        }
    }

    /** layoutState added side by side to the base padding (modifier). */
    @Composable
    fun plusPaddingRect(layoutState: PaddingValues, modifier: PaddingValues): PaddingValues {
        val direction = LocalLayoutDirection.current
        return PaddingValues(
            layoutState.calculateStartPadding(direction) + modifier.calculateStartPadding(direction),
            layoutState.calculateTopPadding() + modifier.calculateTopPadding(),
            layoutState.calculateEndPadding(direction) + modifier.calculateEndPadding(direction),
            layoutState.calculateBottomPadding() + modifier.calculateBottomPadding(),
        )
    }

    /** The device's default network followed while enabled, through its restart holder ToggleContent. */
    @Composable
    fun ConnectivityEffect(isExpanded: Boolean) = ToggleContent(isExpanded)()

    /**
     * The list scrolled to its newest message once for each new message count (ScrollToPositionCoroutine),
     * the count last scrolled to starting at iconRes (0).
     */
    @Composable
    fun CounterIcon(messages: Int, iconRes: Int, modifier: LazyListState) {
        val lastScrolled = remember { mutableIntStateOf(iconRes) }
        LaunchedEffect(messages) { ScrollToPositionCoroutine(messages, modifier, lastScrolled) }
    }

    /** A LazyColumn with the state and content padding, its items declared by content. */
    @Composable
    fun LazyColumn(modifier: Modifier, state: LazyListState, padding: PaddingValues, content: (LazyListScope) -> Unit) {
        androidx.compose.foundation.lazy.LazyColumn(modifier = modifier.testTag("chat_messages"), state = state, contentPadding = padding) { content(this) }
    }

    /** An error on a card: title, message and, when showRetry, a Retry button. */
    @Composable
    fun ErrorCard(title: String?, message: String?, modifier: Modifier, showRetry: Boolean, onClickSend: () -> Unit) {
        Card(modifier) {
            Column(Modifier.padding(12.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                if (showRetry) TextButton(onClick = onClickSend) { Text(stringResource(R.string.grok_message_action_retry)) }
            }
        }
    }

    @Composable
    fun localizedString(id: Int): String = stringResource(id)

    /**
     * The follow-up suggestions in a row at the bottom of the box, while visible: each the suggestion chip
     * of app/auth/ChatContentLambda (kind 3), whose tap hands the suggestion on.
     */
    @Composable
    fun SuggestionList(scope: BoxScope, visible: Boolean, items: List<FollowUpSuggestion>, onClick: (Any) -> Unit, modifier: Modifier) {
        AnimatedVisibility(visible, with(scope) { modifier.align(Alignment.BottomCenter) }) {
            val chip = ChatContentLambda(items, 3, onClick)
            LazyRow { items(items.size) { index -> chip.invoke(this, index, currentComposer, 0) } }
        }
    }

    /** The moderated-content notice: an icon button with its description, clickable while enabled. */
    @Composable
    fun ModeratedNotice(contentDescription: String, onClick: () -> Unit, enabled: Boolean) {
        IconButton(onClick = onClick, enabled = enabled) {
            Icon(ColorPainter(MaterialTheme.colorScheme.error), contentDescription = contentDescription)
        }
    }

    /**
     * An answer's action row (AgentMessageItem's third section): copy, and on the newest answer once it
     * is done regenerate and share; copy and regenerate are app/ui/actions' ActionRunner kinds 17 and 16.
     */
    @Composable
    fun MessageActions(chat: ChatDefaultComponent, state: GrokConversationState, message: AgentMessage) {
        val context = LocalContext.current
        val newest = (state.messages.firstOrNull() as ChatUIItem?)?.agentMessage?.messageId == message.messageId
        Row {
            TextButton(onClick = { ActionRunner(context, 17, message)() }) { Text(stringResource(R.string.grok_message_action_copy)) }
            if (newest && !state.isStreaming) {
                TextButton(onClick = { ActionRunner(FollowUpActionHandler(chat, 0), 16, message)() }) {
                    Text(stringResource(R.string.grok_message_action_regenerate))
                }
                TextButton(onClick = { chat.send(state.conversationId, message.messageId) }) {
                    Text(stringResource(R.string.grok_share_sheet_sharing_title))
                }
            }
        }
    }

    /**
     * An answer's search results, which its pill opens, on a sheet: each the answer card of
     * app/compose/ui/SwitchingComposable (a web result kind 13, an X post kind 14), whose tap opens its
     * page (ActionRunner kinds 19 and 20).
     */
    @Composable
    fun SearchResults(results: List<*>, onDismiss: () -> Unit) {
        val context = LocalContext.current
        ModalBottomSheet(onDismissRequest = onDismiss) {
            androidx.compose.foundation.lazy.LazyColumn {
                items(results) { result ->
                    when (result) {
                        is WebSearchResult -> SwitchingComposable(result, 0, Modifier.clickable { ActionRunner(result, 19, context)() }, 0, 13)
                        is XPost -> SwitchingComposable(result, 0, Modifier.clickable { ActionRunner(result, 20, context)() }, 0, 14)
                        else -> null
                    }?.invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * The chat's effects: its events (the share sheet, a failed share) through CollectConversationCoroutine,
     * and a light vibration when an answer starts streaming, a heavy one when it ends (HapticVibrateEffect).
     */
    @Composable
    fun ChatEffects(chat: ChatDefaultComponent, streaming: Boolean) {
        val context = LocalContext.current
        LaunchedEffect(chat) { CollectConversationCoroutine(chat, context).run() }
        val streamed = remember(chat) { mutableStateOf(false) }
        LaunchedEffect(streaming) {
            if (streaming || streamed.value) HapticVibrateEffect(context, !streaming).run()
            streamed.value = streaming
        }
    }
}
