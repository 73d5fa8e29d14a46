/*
 * Singleton event that AgeGatingEventHandler answers by setting isFailureState to true; instances
 * are equal by type and hash to a fixed constant.
 */
package app.chat.screen;

public final class ShowAgeGatingFailedDialog extends ChatEvent {
   public static final ShowAgeGatingFailedDialog INSTANCE = new ShowAgeGatingFailedDialog();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof ShowAgeGatingFailedDialog ? true : false;
      }
   }

   public int hashCode() {
      return 170012478;
   }

   public String toString() {
      return "ShowAgeGatingFailedDialog";
   }
}
