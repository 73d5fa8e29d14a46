/*
 * Immutable result of the grokconversation_edit field: a type name plus an EditError that may be
 * null. Equality, hashing and printing use both fields.
 */
package app.grok.model;

import fg.n1_2;

public final class GrokConversationEdit {
   public final String typeName;
   /**
    * May be null; hashCode below treats null as 0 and toString prints "null".
    */
   public final EditError editError;

   public GrokConversationEdit(String typeName, EditError editError) {
      this.typeName = typeName;
      this.editError = editError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokConversationEdit)) {
         return false;
      } else {
         GrokConversationEdit that = (GrokConversationEdit)other;
         if (!n1_2.K(this.typeName, that.typeName)) {
            return false;
         } else {
            return n1_2.K(this.editError, that.editError);
         }
      }
   }

   public int hashCode() {
      // Only typeName is required to be non-null. Example: type hash 2 with no error gives 2*31+0
      // = 62, and an error hashing to 5 gives 67.
      int typeHash = this.typeName.hashCode();
      EditError editError = this.editError;
      int errorHash;
      if (editError == null) {
         errorHash = 0;
      } else {
         errorHash = editError.hashCode();
      }

      return typeHash * 31 + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Grokconversation_edit(__typename=");
      builder.append(this.typeName);
      builder.append(", edit_error=");
      builder.append(this.editError);
      builder.append(')');
      return builder.toString();
   }
}
