// Called by app/chat2's ChatScreenContent and ConversationScreenContent (which only hold and hand on values of these types), SuggestionContentLambda and pelnefen/AgentMessageItem (the aliases).
package app.chat2

/** The chat session a screen shows. */
interface ContentHolder

/** A list of the chat's contents (its messages, responses or events). */
interface Content

/** The screen's navigation. */
interface Navigator

/** The screen's view model (its content mode). */
interface ContentMode

/** ModeratedImage under the name SuggestionContentLambda kind 1 casts its item to (ChatUIItem.moderatedImage). */
typealias ModeratedContentItem = ModeratedImage

/** PageStore (an agent reply's kind) under the name pelnefen.AgentMessageItem gives it. */
typealias ResponseType = PageStore
