/*
 * Immutable value holding a type name and a numeric rest id, the same layout as
 * GrokConversationRef. It matches the grokConversation { rest_id } selection in the search
 * document.
 */
package app.grok.model;

import fg.n1_2;

public final class GrokConversationRestId {
   public final String typeName;
   public final long restId;

   public GrokConversationRestId(String typeName, long restId) {
      this.typeName = typeName;
      this.restId = restId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokConversationRestId)) {
         return false;
      } else {
         GrokConversationRestId that = (GrokConversationRestId)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else {
            return this.restId == that.restId;
         }
      }
   }

   public int hashCode() {
      // typeName must be non-null. A negative restId still hashes through the XOR of its two
      // halves, and a type hash of 2 with restId 1 gives 63.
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
