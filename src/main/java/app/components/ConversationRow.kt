// Called by app/components/ContentMapper.kt: a search results row, under its other name.
package app.components

typealias ConversationRow = ConversationEntry
