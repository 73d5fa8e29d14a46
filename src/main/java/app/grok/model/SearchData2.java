/*
 * Response root for the conversation search query, holding one search timeline that may be null.
 * Equality and hashing go through it, and a null timeline hashes to 0.
 */
package app.grok.model;

import fg.n1_2;

import ya.p0_2;

public final class SearchData2 implements p0_2 {
   public final SearchTimeline timeline;

   public SearchData2(SearchTimeline timeline) {
      this.timeline = timeline;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchData2)) {
         return false;
      } else {
         SearchData2 that = (SearchData2)other;
         return n1_2.K(this.timeline, that.timeline);
      }
   }

   public int hashCode() {
      SearchTimeline timeline = this.timeline;
      return timeline == null ? 0 : timeline.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(grok_conversation_search_timeline=");
      builder.append(this.timeline);
      builder.append(')');
      return builder.toString();
   }
}
