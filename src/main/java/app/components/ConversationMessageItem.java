/*
 * Immutable conversation entry holding a GrokHistoryItemId and message text. As a
 * ConversationEntry it can share one list with ConversationTitleItem rows. Both fields go through
 * n1_2.W in the constructor before being stored, and equality and hashing use both.
 */
package app.components;

import model.GrokHistoryItemId;

import fg.n1_2;

public final class ConversationMessageItem implements ConversationEntry {
    public final GrokHistoryItemId id;
    public final String message;

    public ConversationMessageItem(GrokHistoryItemId id, String message) {
        n1_2.W("id", id);
        n1_2.W("message", message);
        this.id = id;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationMessageItem)) {
            return false;
        }
        ConversationMessageItem conversationMessageItem = (ConversationMessageItem) obj;
        GrokHistoryItemId grokHistoryItemId = conversationMessageItem.id;
        return n1_2.K(this.id, grokHistoryItemId) && n1_2.K(this.message, conversationMessageItem.message);
    }

    public final int hashCode() {
        // Equal to 31 * id hash + message hash, with both fields dereferenced directly.
        return this.message.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        GrokHistoryItemId grokHistoryItemId = this.id;
        return "ConversationMessageItem(id=" + grokHistoryItemId + ", message=" + this.message + ")";
    }
}
