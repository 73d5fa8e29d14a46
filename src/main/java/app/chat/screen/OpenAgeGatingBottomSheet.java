/*
 * Singleton event that AgeGatingEventHandler answers by setting isAdultState to true; instances
 * are equal by type and hash to a fixed constant.
 */
package app.chat.screen;

public final class OpenAgeGatingBottomSheet extends ChatEvent {
   public static final OpenAgeGatingBottomSheet INSTANCE = new OpenAgeGatingBottomSheet();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof OpenAgeGatingBottomSheet ? true : false;
      }
   }

   public int hashCode() {
      return 746993224;
   }

   public String toString() {
      return "OpenAgeGatingBottomSheet";
   }
}
