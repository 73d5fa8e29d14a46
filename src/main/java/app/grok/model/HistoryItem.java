/*
 * Immutable history entry: a type name, a nullable Long timestamp, a full conversation reference
 * and a title, matching the items selection of the history document. Equality compares the four
 * fields in declaration order.
 */
package app.grok.model;

import fg.n1_2;

public final class HistoryItem {
   public final String typeName;
   public final Long createdAtMs;
   /**
    * Hashed without a null check, so it must be set. Its own hash folds in the type name, id and
    * rest id.
    */
   public final GrokConversationFull grokConversation;
   public final String title;

   public HistoryItem(String typeName, Long createdAtMs, GrokConversationFull grokConversation, String title) {
      this.typeName = typeName;
      this.createdAtMs = createdAtMs;
      this.grokConversation = grokConversation;
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryItem)) {
         return false;
      } else {
         HistoryItem that = (HistoryItem)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else if (!n1_2.K(this.createdAtMs, that.createdAtMs)) {
            return false;
         } else if (!n1_2.K(this.grokConversation, that.grokConversation)) {
            return false;
         } else {
            return n1_2.K(this.title, that.title);
         }
      }
   }

   public int hashCode() {
      // Only createdAtMs may be null, and it then adds 0; typeName, grokConversation and title are
      // dereferenced directly. Example: hashes 1, 0, 2, 3 give ((1*31+0)*31+2)*31+3 = 29856.
      int result = this.typeName.hashCode() * 31;
      Long createdAtMs = this.createdAtMs;
      int createdHash;
      if (createdAtMs == null) {
         createdHash = 0;
      } else {
         createdHash = createdAtMs.hashCode();
      }

      result = (result + createdHash) * 31;
      result = (this.grokConversation.hashCode() + result) * 31;
      // Adds the title hash last, after the conversation hash has been multiplied by 31.
      return this.title.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Item(__typename=");
      builder.append(this.typeName);
      builder.append(", created_at_ms=");
      builder.append(this.createdAtMs);
      builder.append(", grokConversation=");
      builder.append(this.grokConversation);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
