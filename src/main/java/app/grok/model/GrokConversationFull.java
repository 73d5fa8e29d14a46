/*
 * Immutable conversation reference with a type name, a string id and a numeric rest id, the shape
 * selected under grokConversation in the history document (id, rest_id). Equality checks all three
 * fields, the rest id with ==.
 */
package app.grok.model;

import fg.n1_2;

public final class GrokConversationFull {
   public final String typeName;
   public final String id;
   public final long restId;

   public GrokConversationFull(String typeName, String id, long restId) {
      this.typeName = typeName;
      this.id = id;
      this.restId = restId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokConversationFull)) {
         return false;
      } else {
         GrokConversationFull that = (GrokConversationFull)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else if (!n1_2.K(this.id, that.id)) {
            return false;
         } else {
            return this.restId == that.restId;
         }
      }
   }

   public int hashCode() {
      // typeName and id are hashed unguarded and must be non-null. Example: type hash 1, id hash
      // 2, restId 3 gives (1*31+2)*31+3 = 1026, since Long.hashCode of a small non-negative value
      // is the value itself.
      int result = this.typeName.hashCode() * 31;
      result = (result + this.id.hashCode()) * 31;
      return java.lang.Long.hashCode(this.restId) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The "GrokConversation(" prefix is also printed by GrokConversationRef and
      // GrokConversationRestId, so log lines don't tell these classes apart.
      builder.append("GrokConversation(__typename=");
      builder.append(this.typeName);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", rest_id=");
      builder.append(this.restId);
      builder.append(')');
      return builder.toString();
   }
}
