/*
 * Immutable page of conversation history: a type name, a cursor that may be null, and the item
 * list, matching the grok_conversation_history object of the history document. Equality, hashing
 * and printing cover all three fields.
 */
package app.grok.model;

import fg.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class GrokConversationHistory {
   public final String typeName;
   public final String cursor;
   /**
    * Raw List with no fixed element type. It is read through its own hashCode and printed through
    * its own toString.
    */
   public final List items;

   /**
    * Takes an ArrayList but stores it as a plain List, so callers cannot pass other List types
    * here.
    */
   public GrokConversationHistory(String typeName, String cursor, ArrayList items) {
      this.typeName = typeName;
      this.cursor = cursor;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokConversationHistory)) {
         return false;
      } else {
         GrokConversationHistory that = (GrokConversationHistory)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else if (!n1_2.K(this.cursor, that.cursor)) {
            return false;
         } else {
            return n1_2.K(this.items, that.items);
         }
      }
   }

   public int hashCode() {
      // A null cursor adds 0; typeName and items are not null-checked. By the List contract the
      // items hash depends on order. Example: type hash 1, cursor null, items hash 4 gives
      // (1*31+0)*31+4 = 965.
      int result = this.typeName.hashCode() * 31;
      String cursor = this.cursor;
      int cursorHash;
      if (cursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      result = (result + cursorHash) * 31;
      return this.items.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Grok_conversation_history(__typename=");
      builder.append(this.typeName);
      builder.append(", cursor=");
      builder.append(this.cursor);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
