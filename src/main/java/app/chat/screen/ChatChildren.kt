package app.chat.screen

import app.chat.interaction.Interaction
import mediaviewer.ActionHolder

/*
 * The children grok2/ChildStackContent's other variant draws (a conversation, an interaction, a
 * media page), which it reads under ChatChild: the conversation's component, the interaction and the
 * media page's holder.
 */
class ConversationChild(@JvmField val conversation: GrokConversationComponent)

class InteractionChild(@JvmField val interaction: Interaction)

class MediaChild(@JvmField val media: ActionHolder)
