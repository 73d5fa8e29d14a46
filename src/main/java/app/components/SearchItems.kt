package app.components

import app.grok.model.SearchItem
import app.grok.model.SearchTimeline
import model.GrokHistoryItemId

/**
 * The search hits as conversation items: one per matching message, keyed by the message and its
 * conversation. A hit without a message id or a conversation can't be opened and is dropped.
 */
fun SearchTimeline?.toConversationItems(): List<ConversationItem> =
    this?.items.orEmpty().filterIsInstance<SearchItem>().mapNotNull { item ->
        val conversation = item.grokConversation ?: return@mapNotNull null
        val chatItemId = item.chatItemId ?: return@mapNotNull null
        ConversationItem(
            GrokHistoryItemId(chatItemId, conversation.restId.toString(), null),
            item.conversationTitle.orEmpty(),
            item.chatItem?.message.orEmpty(),
            rn.o_2.a(item.chatItem?.createdAtMs ?: 0L),
        )
    }
