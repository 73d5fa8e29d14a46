/*
 * Immutable title row of the conversation list, holding a conversation id, its title and a date
 * label. As a ConversationEntry it can sit in one list with ConversationMessageItem rows. Equality
 * compares all three fields.
 */
package app.components;

import a0.e_2;

import fg.n1_2;

public final class ConversationTitleItem implements ConversationEntry {
    public final String conversationId;
    public final String conversationTitle;
    public final String dateLabel;

    /**
     * No argument is checked here, yet hashCode dereferences conversationId and dateLabel, so
     * those two must be non-null before the item is hashed.
     */
    public ConversationTitleItem(String conversationId, String conversationTitle, String dateLabel) {
        this.conversationId = conversationId;
        this.conversationTitle = conversationTitle;
        this.dateLabel = dateLabel;
    }

    /** The title as ContentMapper keys a title row by it. */
    public final String getTitle() {
        return this.conversationTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTitleItem)) {
            return false;
        }
        ConversationTitleItem conversationTitleItem = (ConversationTitleItem) obj;
        return n1_2.K(this.conversationId, conversationTitleItem.conversationId) && n1_2.K(this.conversationTitle, conversationTitleItem.conversationTitle) && n1_2.K(this.dateLabel, conversationTitleItem.dateLabel);
    }

    public final int hashCode() {
        // conversationId's hash times 31 and the title go to e_2.f, and dateLabel's hash is added
        // to what it returns.
        return this.dateLabel.hashCode() + e_2.f(this.conversationTitle, this.conversationId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = e_2.q("ConversationTitleItem(conversationId=", e_2.o(new StringBuilder("GrokConversationId(id="), this.conversationId, ")"), ", conversationTitle=");
        sb.append(this.conversationTitle);
        sb.append(", dateLabel=");
        return e_2.o(sb, this.dateLabel, ")");
    }
}
