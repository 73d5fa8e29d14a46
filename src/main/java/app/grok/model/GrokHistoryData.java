/*
 * Response root for the history query, holding one grok_conversation_history object that may be
 * null. Equality and hashing pass straight to that object, and a null history hashes to 0.
 */
package app.grok.model;

import fg.n1_2;

import ya.p0_2;

public final class GrokHistoryData implements p0_2 {
   public final GrokConversationHistory history;

   public GrokHistoryData(GrokConversationHistory history) {
      this.history = history;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokHistoryData)) {
         return false;
      } else {
         GrokHistoryData that = (GrokHistoryData)other;
         return n1_2.K(this.history, that.history);
      }
   }

   public int hashCode() {
      GrokConversationHistory history = this.history;
      return history == null ? 0 : history.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(grok_conversation_history=");
      builder.append(this.history);
      builder.append(')');
      return builder.toString();
   }
}
