/*
 * Fills a list scope with one entry per chat message. For each item it works out whether the item
 * is last and derives an available height from the list state minus two padding values. It packs
 * the callbacks into AgentMessageActions and AgentMessageScope, builds error and moderation
 * renderers, and registers an AgentMessageItem under the item's stableKey. listState must be a
 * p0.a0_2, or the cast throws.
 */
package app.chat2

import pelnefen.AgentMessageActions
import pelnefen.AgentMessageItem
import pelnefen.AgentMessageScope
import p0.a
import p0.c
import q0.a

class ChatItemsList(
    private val messages: List<ChatUIItem>,
    private val listState: p0.z_2,
    private val padding: p0.q1_2,
    private val onChatAction: (Any, Any) -> Unit,
    private val onItemClick: (Any) -> Unit,
    private val sharedLayout: i0.v1_2,
    private val animatedScope: i0.i0_2,
    private val isExpanded: Boolean,
    private val actions: (Any, Any, Any) -> Unit,
    private val showFooter: Boolean,
    private val onDismiss: () -> Unit
) : (q0.w_2) -> Unit {

    override fun invoke(scope: q0.w_2) {
        messages.forEachIndexed { index, item ->
            val isLast = index == messages.lastIndex
            // This is read again for every item. For example, 800 from b() with padding a() of 16
            // and c() of 24 gives an availableHeight of 760.
            val totalHeight = (listState as p0.a0_2).b()
            val availableHeight = totalHeight - padding.a() - padding.c()

            val actions = AgentMessageActions(
                onPreviewAction = onItemClick,
                onChatAction = onChatAction
            )
            val sharedScope = AgentMessageScope(
                sharedLayout = sharedLayout,
                animatedScope = animatedScope
            )
            val customAction = l.h_2(item, sharedLayout, animatedScope, onItemClick, 6)
            // Both renderers get the full list and the index, so they can enable retry only on the
            // last message.
            val errorContent = SuggestionContentLambda(index, messages, onDismiss, 0)
            val moderationContent = SuggestionContentLambda(index, messages, onDismiss, 1)
            // The field is read through this because the local actions declared above shadows it
            // inside the loop.
            val drawerActions = this.actions

            scope.a(key = item.stableKey) {
                AgentMessageItem(
                    item = item,
                    isLast = isLast,
                    availableHeight = availableHeight,
                    onCustomAction = customAction,
                    isEmptyCheck = showFooter,
                    actions = actions,
                    sharedScope = sharedScope,
                    isExpanded = isExpanded,
                    errorContent = errorContent,
                    moderationContent = moderationContent,
                    drawerActions = drawerActions
                )
            }
        }
    }
}
