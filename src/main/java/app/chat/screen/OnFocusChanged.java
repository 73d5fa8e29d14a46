/*
 * Chat action carrying one focus flag, with value equality on it.
 */
package app.chat.screen;

public final class OnFocusChanged implements ChatAction {
   public final boolean focused;

   public OnFocusChanged(boolean var1) {
      super();
      this.focused = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof OnFocusChanged)) {
         return false;
      } else {
         OnFocusChanged var2 = (OnFocusChanged)var1;
         return this.focused == var2.focused;
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions hash
      // differently.
      return Boolean.hashCode(this.focused);
   }

   public String toString() {
      return "OnFocusChanged(focused=" + this.focused + ")";
   }
}
