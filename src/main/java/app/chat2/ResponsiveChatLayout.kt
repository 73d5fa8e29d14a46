/*
 * Lays out the chat screen inside a p0.z_2 receiver. It creates a list state, builds a column
 * modifier and combines fixed padding with layoutState. A remembered ChatItemsList then fills a
 * LazyColumn. After the list it adds a connectivity effect, a follow-up suggestion row offset 64
 * from the bottom, and a counter fed with the message count. The suggestion row and the counter
 * share the same list state.
 */
package app.chat2

import androidx.compose.foundation.lazy.LazyColumn

import app.chat2.ChatParts as ComposableCalls
import app.chat2.ChatParts as MiscUtils
import app.chat2.ChatParts as AbstractSerialEncoder
import q0.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import pellevo.FollowUpSuggestion

class ResponsiveChatLayout(
    private val layoutState: p0.q1_2,
    private val messages: List<ChatUIItem>,
    private val onSend: (Any, Any) -> Unit,
    private val onChatAction: (Any) -> Unit,
    private val sharedLayout: i0.v1_2,
    private val animatedScope: i0.i0_2,
    private val showFooter: Boolean,
    private val onDismiss: () -> Unit,
    private val actions: (Any, Any, Any) -> Unit,
    private val isExpanded: Boolean,
    private val footerItems: List<FollowUpSuggestion>,
    private val onFooterAction: (Any) -> Unit
) {

    @Composable
    operator fun p0.z_2.invoke() {
        val lazyListState = q0.i0_2.a()

        val columnModifier = androidx.compose.foundation.layout.d_2.c(y1.o_2.b, 1f)

        // Only start 16, top 8 and end 16 are set here; plusPaddingRect then combines this padding
        // with layoutState.
        val basePadding = androidx.compose.foundation.layout.a_2.e(
            start = 16f,
            top = 8f,
            end = 16f
        )
        val resolvedPadding = AbstractSerialEncoder.plusPaddingRect(
            layoutState = layoutState,
            modifier = basePadding
        )

        // The keys cover every value ChatItemsList captures, including the receiver, so a new
        // content object is built only when one of them changes. footerItems and onFooterAction
        // are not keys because only SuggestionList reads them.
        val content = remember(
            messages,
            this,
            layoutState,
            onSend,
            onChatAction,
            sharedLayout,
            animatedScope,
            showFooter,
            onDismiss,
            actions,
            isExpanded
        ) {
            // The receiver becomes listState, which ChatItemsList casts to p0.a0_2, so this must
            // be called on such a receiver.
            ChatItemsList(
                messages = messages,
                listState = this,
                padding = layoutState,
                onChatAction = onSend,
                onItemClick = onChatAction,
                sharedLayout = sharedLayout,
                animatedScope = animatedScope,
                isExpanded = showFooter,
                actions = actions,
                showFooter = isExpanded,
                onDismiss = onDismiss
            )
        }

        ComposableCalls.LazyColumn(
            modifier = columnModifier,
            state = lazyListState,
            padding = resolvedPadding,
            content = content
        )

        AbstractSerialEncoder.ConnectivityEffect(
            isExpanded = showFooter
        )

        // SuggestionList receives the negated result of lazyListState.d() as its second argument.
        MiscUtils.SuggestionList(
            this,
            !lazyListState.d(),
            footerItems,
            onFooterAction,
            androidx.compose.foundation.layout.a_2.A(
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.r(y1.o_2.b)
                ),
                bottom = 64f
            )
        )

        AbstractSerialEncoder.CounterIcon(
            messages = messages.size,
            iconRes = 0,
            modifier = lazyListState
        )
    }
}
