/*
 * Chat action naming one attachment to remove, kept as a string; equality and hashCode follow that
 * string.
 */
package app.chat.screen;

import app.auth.CommonUtils;
import model.LocalContentUri;

public final class OnRemoveAttachment implements ChatAction {
   public final String attachment;

   public OnRemoveAttachment(String var1) {
      this.attachment = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof OnRemoveAttachment)) {
         return false;
      } else {
         var1 = ((OnRemoveAttachment)var1).attachment;
         return fg.n1_2.K(this.attachment, var1);
      }
   }

   public int hashCode() {
      return this.attachment.hashCode();
   }

   public String toString() {
      // The string is rendered through LocalContentUri.describe, then joined with the prefix and
      // the closing parenthesis by CommonUtils.concatStrings.
      return CommonUtils.concatStrings("OnRemoveAttachment(attachment=", LocalContentUri.describe(this.attachment), ")");
   }
}
