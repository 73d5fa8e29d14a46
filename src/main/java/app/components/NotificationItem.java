/*
 * Immutable notification row holding a GrokHistoryItemId, an optional title and message, and an
 * optional creation timestamp. Only id goes through n1_2.W in the constructor; the other three may
 * be null. Equality covers all four fields, and hashing and text output follow the same scheme as
 * ConversationItem.
 */
package app.components;

import model.GrokHistoryItemId;

import fg.n1_2;

import rn.p_2;

public final class NotificationItem {
    public final GrokHistoryItemId id;
    public final String title;
    public final String message;
    public final p_2 createdTimestamp;

    public NotificationItem(GrokHistoryItemId id, String title, String message, p_2 createdTimestamp) {
        n1_2.W("id", id);
        this.id = id;
        this.title = title;
        this.message = message;
        this.createdTimestamp = createdTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        GrokHistoryItemId grokHistoryItemId = notificationItem.id;
        if (!n1_2.K(this.id, grokHistoryItemId) || !n1_2.K(this.title, notificationItem.title) || !n1_2.K(this.message, notificationItem.message) || !n1_2.K(this.createdTimestamp, notificationItem.createdTimestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds a field's hash, or 0 for a null optional field, then multiplies by 31.
        // With an id hash of 1 and nothing else set, the result is 31 * 31 * 31 = 29791; a title
        // with hash 5 adds 5 * 31 * 31 = 4805.
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int messageHash = (titleHash + (message == null ? 0 : message.hashCode())) * 31;
        p_2 timestamp = this.createdTimestamp;
        return messageHash + (timestamp != null ? timestamp.z.hashCode() : 0);
    }

    public final String toString() {
        GrokHistoryItemId grokHistoryItemId = this.id;
        String title = this.title;
        String message = this.message;
        p_2 timestamp = this.createdTimestamp;
        // Starts with Item( like ConversationItem, so only the field labels title and message tell
        // the two apart.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(grokHistoryItemId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", createdTimestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
