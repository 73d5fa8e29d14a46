/*
 * Immutable value for one chat entry: a type name, a message text and a nullable Long timestamp,
 * the same shape as the chat_item selection (message, created_at_ms) in the search document.
 * Equality, hashing and the string form all read the same three fields.
 */
package app.grok.model;

import fg.n1_2;

public final class ChatItem {
   public final String typeName;
   public final String message;
   public final Long createdAtMs;

   /**
    * The timestamp comes first here but last in the field list, so callers must pass createdAtMs
    * before typeName.
    */
   public ChatItem(Long createdAtMs, String typeName, String message) {
      this.typeName = typeName;
      this.message = message;
      this.createdAtMs = createdAtMs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatItem)) {
         return false;
      } else {
         ChatItem that = (ChatItem)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else if (!n1_2.K(this.message, that.message)) {
            return false;
         } else {
            return n1_2.K(this.createdAtMs, that.createdAtMs);
         }
      }
   }

   /**
    * typeName is hashed without a null check, so it must be non-null here; message and createdAtMs
    * each add 0 when null. Example: type hash 1 with both others null gives (1*31+0)*31+0 = 961.
    */
   public int hashCode() {
      int result = this.typeName.hashCode();
      String message = this.message;
      int partHash;
      if (message == null) {
         partHash = 0;
      } else {
         partHash = message.hashCode();
      }

      result = result * 31 + partHash;
      Long createdAtMs = this.createdAtMs;
      partHash = 0;
      if (createdAtMs != null) {
         partHash = createdAtMs.hashCode();
      }

      return result * 31 + partHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Chat_item(__typename=");
      builder.append(this.typeName);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", created_at_ms=");
      builder.append(this.createdAtMs);
      builder.append(')');
      return builder.toString();
   }
}
