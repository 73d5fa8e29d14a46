/*
 * Chat action carrying a set of LocalContentUri attachments, with value equality on that set.
 */
package app.chat.screen;

import java.util.Set;
import model.LocalContentUri;

public final class OnAttachmentSelected implements ChatAction {
   public final Set<LocalContentUri> attachments;

   public OnAttachmentSelected(Set var1) {
      super();
      // The set is kept as given, with no null check or copy, so later changes to that set show
      // through this action.
      this.attachments = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof OnAttachmentSelected)) {
         return false;
      } else {
         OnAttachmentSelected var2 = (OnAttachmentSelected)var1;
         return fg.n1_2.K(this.attachments, var2.attachments);
      }
   }

   public int hashCode() {
      return this.attachments.hashCode();
   }

   public String toString() {
      return "OnAttachmentSelected(attachments=" + this.attachments + ")";
   }
}
