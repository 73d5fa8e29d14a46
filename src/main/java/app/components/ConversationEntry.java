package app.components;

/**
 * A row of the search results: a conversation's title ({@link ConversationTitleItem}) or one of its
 * matching messages ({@link ConversationMessageItem}); sealed, so that a `when` over the two is
 * exhaustive (app/components/ContentMapper's item keys). ConversationRow is its other name.
 */
public sealed interface ConversationEntry permits ConversationTitleItem, ConversationMessageItem {
}
