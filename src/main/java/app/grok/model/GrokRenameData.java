/*
 * Response root for the rename mutation, holding one grokconversation_edit result that may be
 * null. Equality and hashing go through it, and null hashes to 0.
 */
package app.grok.model;

import fg.n1_2;

import ya.f0_2;

public final class GrokRenameData implements f0_2 {
   public final GrokConversationEdit edit;

   public GrokRenameData(GrokConversationEdit edit) {
      this.edit = edit;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokRenameData)) {
         return false;
      } else {
         GrokRenameData that = (GrokRenameData)other;
         return n1_2.K(this.edit, that.edit);
      }
   }

   public int hashCode() {
      GrokConversationEdit edit = this.edit;
      return edit == null ? 0 : edit.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(grokconversation_edit=");
      builder.append(this.edit);
      builder.append(')');
      return builder.toString();
   }
}
