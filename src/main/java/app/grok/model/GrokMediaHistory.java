/*
 * Immutable page of media history: a type name, a cursor that may be null, and an item list,
 * matching the grok_media_history object of the media history document. Equality, hashing and
 * printing cover all three fields.
 */
package app.grok.model;

import fg.n1_2;

import java.util.List;

public final class GrokMediaHistory {
   public final String typeName;
   public final String cursor;
   /**
    * Unlike GrokConversationHistory, the constructor accepts any List; the field is raw and has no
    * fixed element type.
    */
   public final List items;

   public GrokMediaHistory(String typeName, String cursor, List items) {
      this.typeName = typeName;
      this.cursor = cursor;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokMediaHistory)) {
         return false;
      } else {
         GrokMediaHistory that = (GrokMediaHistory)other;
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
      // The cursor may be null and then adds 0; typeName and items must be non-null. Example: type
      // hash 1, cursor hash 2, items hash 3 gives (1*31+2)*31+3 = 1026.
      int typeHash = this.typeName.hashCode();
      String cursor = this.cursor;
      int cursorHash;
      if (cursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = cursor.hashCode();
      }

      return (typeHash * 31 + cursorHash) * 31 + this.items.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Grok_media_history(__typename=");
      builder.append(this.typeName);
      builder.append(", cursor=");
      builder.append(this.cursor);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
