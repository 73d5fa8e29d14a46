/*
 * Immutable search result: a type name and a list of matched items, the shape of
 * grok_conversation_search_timeline in the search document, which has no cursor field. Equality
 * and hashing use both fields.
 */
package app.grok.model;

import fg.n1_2;

import java.util.List;

public final class SearchTimeline {
   public final String typeName;
   public final List items;

   public SearchTimeline(String typeName, List items) {
      this.typeName = typeName;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchTimeline)) {
         return false;
      } else {
         SearchTimeline that = (SearchTimeline)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else {
            return n1_2.K(this.items, that.items);
         }
      }
   }

   public int hashCode() {
      // Both fields are hashed unguarded and must be non-null. Example: type hash 1 and items hash
      // 2 give 1*31+2 = 33.
      return this.typeName.hashCode() * 31 + this.items.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Grok_conversation_search_timeline(__typename=");
      builder.append(this.typeName);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
