// Called by app/chat2's ChatPreviewContent, SharedTransitionPreview, ResponsiveChatLayout and SuggestionContentLambda,
// which import it under the names they give its holder (AbstractSerialEncoder, ComposableCalls, MiscUtils, IconButton).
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

    @Composable
    fun ConnectivityEffect(isExpanded: Boolean) = app.chat.screen.ConnectivityEffect(isExpanded)

    /** The message count on a badge (with the icon iconRes when it is not 0); a tap scrolls the list to its last item. */
    @Composable
    fun CounterIcon(messages: Int, iconRes: Int, modifier: LazyListState) {
        val scope = rememberCoroutineScope()
        IconButton(onClick = { scope.launch { if (messages > 0) modifier.animateScrollToItem(messages - 1) } }) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (iconRes != 0) Icon(ColorPainter(MaterialTheme.colorScheme.primary), contentDescription = null)
                Badge { Text(messages.toString()) }
            }
        }
    }

    /** A LazyColumn with the state and content padding, its items declared by content. */
    @Composable
    fun LazyColumn(modifier: Modifier, state: LazyListState, padding: PaddingValues, content: (LazyListScope) -> Unit) {
        androidx.compose.foundation.lazy.LazyColumn(modifier = modifier, state = state, contentPadding = padding) { content(this) }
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

    /** The follow-up suggestions as chips at the bottom of the box, while visible; a tap hands on the suggestion. */
    @Composable
    fun SuggestionList(scope: BoxScope, visible: Boolean, items: List<FollowUpSuggestion>, onClick: (Any) -> Unit, modifier: Modifier) {
        AnimatedVisibility(visible, with(scope) { modifier.align(Alignment.BottomCenter) }) {
            Row {
                for (item in items) SuggestionChip(onClick = { onClick(item) }, label = { Text(item.label) })
            }
        }
    }

    /** The moderated-content notice: an icon button with its description, clickable while enabled. */
    @Composable
    fun ModeratedNotice(contentDescription: String, onClick: () -> Unit, enabled: Boolean) {
        IconButton(onClick = onClick, enabled = enabled) {
            Icon(ColorPainter(MaterialTheme.colorScheme.error), contentDescription = contentDescription)
        }
    }
}
