// Called by app/ui/compose/AuthMethodListContent (kind 9: a chat item's answer made an image response).
package chat

import app.chat2.AgentMessage
import app.chat2.ChatUIItem
import app.chat2.PageStore

/** A chat item is the chat list's ChatUIItem; its content is the agent's answer. */
typealias ChatMessage = ChatUIItem

typealias MessageContent = AgentMessage

/** The answer's type (text or image response). */
typealias ContentType = PageStore

/** The item with its answer replaced. */
fun ChatUIItem.copy(content: AgentMessage): ChatUIItem = ChatUIItem(stableKey, userMessage, content, errorContent, moderatedImage)

/** An answer of the given text, type and generated images (the other fields their defaults). */
fun MessageContent(text: String, type: PageStore, images: List<*>): AgentMessage =
    AgentMessage(null, text, type, null, null, null, null, 1 or 8 or 16 or 32 or 64 or 128).let {
        AgentMessage(it.messageId, it.message, it.responseType, it.webSearchResults, it.xSearchResults, images, it.parentResponseId, it.imageGenerationRequests)
    }
