/*
 * Immutable value holding one history conversation row: its GrokHistoryItemId, an optional title
 * and message, and an optional creation timestamp. ItemsMappingLambda builds these from search
 * results, passing null for title, message or timestamp when the source lacks them. Equality and
 * hashing cover all four fields, and toString prints them under an Item( prefix.
 */
package app.components;

import model.GrokHistoryItemId;

import fg.n1_2;

import rn.p_2;

public final class ConversationItem {
    public final GrokHistoryItemId id;
    public final String conversationTitle;
    public final String conversationMessage;
    public final p_2 createdTimestamp;

    public ConversationItem(GrokHistoryItemId id, String conversationTitle, String conversationMessage, p_2 createdTimestamp) {
        this.id = id;
        this.conversationTitle = conversationTitle;
        this.conversationMessage = conversationMessage;
        this.createdTimestamp = createdTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationItem)) {
            return false;
        }
        ConversationItem conversationItem = (ConversationItem) obj;
        GrokHistoryItemId grokHistoryItemId = conversationItem.id;
        if (!n1_2.K(this.id, grokHistoryItemId) || !n1_2.K(this.conversationTitle, conversationItem.conversationTitle) || !n1_2.K(this.conversationMessage, conversationItem.conversationMessage) || !n1_2.K(this.createdTimestamp, conversationItem.createdTimestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id is dereferenced without a null check, so hashCode needs a non-null id, while the
        // three optional fields add 0 when null. With an id hash of 2 and the rest null, the
        // result is 2 * 31 * 31 * 31 = 59582.
        int idHash = this.id.hashCode() * 31;
        String title = this.conversationTitle;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.conversationMessage;
        int messageHash = (titleHash + (message == null ? 0 : message.hashCode())) * 31;
        p_2 timestamp = this.createdTimestamp;
        return messageHash + (timestamp != null ? timestamp.z.hashCode() : 0);
    }

    public final String toString() {
        GrokHistoryItemId grokHistoryItemId = this.id;
        String title = this.conversationTitle;
        String message = this.conversationMessage;
        p_2 timestamp = this.createdTimestamp;
        // The text begins with Item(id= rather than the class name, the same prefix
        // NotificationItem uses.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(grokHistoryItemId);
        sb.append(", conversationTitle=");
        sb.append(title);
        sb.append(", conversationMessage=");
        sb.append(message);
        sb.append(", createdTimestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
