package app.grok.model;

import fg.n1_2;

/**
 * Immutable media history entry: a type name, a media id, a media URL, a timestamp, a conversation
 * reference and a chat item id. It matches the items selection of the media history document.
 * Every field except typeName may be null, and equality compares all six in declaration order.
 */
public final class MediaHistoryItem {
   public final String typeName;
   public final String mediaId;
   public final String mediaUrl;
   public final Long createdAtMs;
   /**
    * Uses the short reference type that carries only a rest id, not the full one with a string id.
    */
   public final GrokConversationRef grokConversation;
   public final String chatItemId;

   public MediaHistoryItem(String typeName, String mediaId, String mediaUrl, Long createdAtMs, GrokConversationRef grokConversation, String chatItemId) {
      this.typeName = typeName;
      this.mediaId = mediaId;
      this.mediaUrl = mediaUrl;
      this.createdAtMs = createdAtMs;
      this.grokConversation = grokConversation;
      this.chatItemId = chatItemId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaHistoryItem)) {
         return false;
      } else {
         MediaHistoryItem that = (MediaHistoryItem)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else if (!n1_2.K(this.mediaId, that.mediaId)) {
            return false;
         } else if (!n1_2.K(this.mediaUrl, that.mediaUrl)) {
            return false;
         } else if (!n1_2.K(this.createdAtMs, that.createdAtMs)) {
            return false;
         } else if (!n1_2.K(this.grokConversation, that.grokConversation)) {
            return false;
         } else {
            return n1_2.K(this.chatItemId, that.chatItemId);
         }
      }
   }

   public int hashCode() {
      // Each nullable field adds 0 when absent, so only typeName must be set. Overall the result
      // is type*31^5 + mediaId*31^4 + mediaUrl*31^3 + createdAtMs*31^2 + conversation*31 +
      // chatItemId, wrapping on int overflow. Example: type hash 1 with every other field null
      // gives 31^5 = 28629151.
      int result = this.typeName.hashCode();
      String text = this.mediaId;
      // Starts at 0 and changes only when chatItemId is present, so a missing chat item id adds
      // nothing to the final sum.
      int lastHash = 0;
      int partHash;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      // Applies both the type multiplier and the multiplier for the next field in a single step.
      result = (result * 31 + partHash) * 31;
      text = this.mediaUrl;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      result = (result + partHash) * 31;
      Long createdAtMs = this.createdAtMs;
      if (createdAtMs == null) {
         partHash = 0;
      } else {
         partHash = createdAtMs.hashCode();
      }

      result = (result + partHash) * 31;
      GrokConversationRef conversation = this.grokConversation;
      if (conversation == null) {
         partHash = 0;
      } else {
         partHash = conversation.hashCode();
      }

      result = (result + partHash) * 31;
      String chatItemId = this.chatItemId;
      if (chatItemId != null) {
         lastHash = chatItemId.hashCode();
      }

      return result + lastHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Item(__typename=");
      builder.append(this.typeName);
      builder.append(", media_id=");
      builder.append(this.mediaId);
      builder.append(", media_url=");
      builder.append(this.mediaUrl);
      builder.append(", created_at_ms=");
      builder.append(this.createdAtMs);
      builder.append(", grokConversation=");
      builder.append(this.grokConversation);
      builder.append(", chat_item_id=");
      builder.append(this.chatItemId);
      builder.append(')');
      return builder.toString();
   }
}
