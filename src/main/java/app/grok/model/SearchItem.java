/*
 * Holds one search result item: the conversation reference, the chat item id, the conversation
 * title and the chat item, plus the __typename stored under two field names. Every field except
 * typename may be null in equals and hashCode.
 */
package app.grok.model;

import fg.n1_2;

public final class SearchItem {
    public final String typename;
    /** The name ChatItemAdapter reads __typename under. */
    public final String typeName;
    public final GrokConversationRestId grokConversation;
    public final String chatItemId;
    public final String conversationTitle;
    public final ChatItem chatItem;

    public SearchItem(String str, GrokConversationRestId grokConversationRestId, String str2, String str3, ChatItem chatItem) {
        this.typename = str;
        // Both names hold the same string, so equals and hashCode, which read only typename, stay
        // consistent with typeName.
        this.typeName = str;
        this.grokConversation = grokConversationRestId;
        this.chatItemId = str2;
        this.conversationTitle = str3;
        this.chatItem = chatItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItem)) {
            return false;
        }
        SearchItem searchItem = (SearchItem) obj;
        if (!n1_2.K(this.typename, searchItem.typename) || !n1_2.K(this.grokConversation, searchItem.grokConversation) || !n1_2.K(this.chatItemId, searchItem.chatItemId) || !n1_2.K(this.conversationTitle, searchItem.conversationTitle)) {
            return false;
        }
        return n1_2.K(this.chatItem, searchItem.chatItem);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, or 0 for null. With every
        // field after typename null, the hash is typename's hash times 31 to the fourth power,
        // that is times 923521.
        int hashCode = this.typename.hashCode() * 31;
        GrokConversationRestId grokConversationRestId = this.grokConversation;
        int hashCode2 = (hashCode + (grokConversationRestId == null ? 0 : grokConversationRestId.hashCode())) * 31;
        String str = this.chatItemId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.conversationTitle;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ChatItem chatItem = this.chatItem;
        return hashCode4 + (chatItem != null ? chatItem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // typeName is left out of the text, as it repeats typename.
        return "Item(__typename=" + this.typename + ", grokConversation=" + this.grokConversation + ", chat_item_id=" + this.chatItemId + ", conversation_title=" + this.conversationTitle + ", chat_item=" + this.chatItem + ")";
    }
}
