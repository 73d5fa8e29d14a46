/*
 * Immutable conversation reference with only a type name and a numeric rest id, the shape the
 * media history document selects under grokConversation (rest_id). Equality compares the rest id
 * with ==.
 */
package app.grok.model;

import fg.n1_2;

public final class GrokConversationRef {
   public final String typeName;
   public final long restId;

   public GrokConversationRef(String typeName, long restId) {
      this.typeName = typeName;
      this.restId = restId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokConversationRef)) {
         return false;
      } else {
         GrokConversationRef that = (GrokConversationRef)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else {
            return this.restId == that.restId;
         }
      }
   }

   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits of restId. Example: type hash 1 and restId 7
      // give 1*31+7 = 38.
      return this.typeName.hashCode() * 31 + java.lang.Long.hashCode(this.restId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GrokConversation(__typename=");
      builder.append(this.typeName);
      builder.append(", rest_id=");
      builder.append(this.restId);
      builder.append(')');
      return builder.toString();
   }
}
