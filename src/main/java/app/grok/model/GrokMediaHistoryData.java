/*
 * Response root for the media history query, holding one grok_media_history object that may be
 * null. Equality and hashing go through that object, and a missing history hashes to 0.
 */
package app.grok.model;

import fg.n1_2;

import ya.p0_2;

public final class GrokMediaHistoryData implements p0_2 {
   public final GrokMediaHistory history;

   public GrokMediaHistoryData(GrokMediaHistory history) {
      this.history = history;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokMediaHistoryData)) {
         return false;
      } else {
         GrokMediaHistoryData that = (GrokMediaHistoryData)other;
         return n1_2.K(this.history, that.history);
      }
   }

   public int hashCode() {
      GrokMediaHistory history = this.history;
      return history == null ? 0 : history.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(grok_media_history=");
      builder.append(this.history);
      builder.append(')');
      return builder.toString();
   }
}
