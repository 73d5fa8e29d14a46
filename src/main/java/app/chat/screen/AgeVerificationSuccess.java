/*
 * Singleton event that AgeGatingEventHandler answers by clearing both age-gating flags; any two
 * instances are equal, and hashCode is a fixed constant.
 */
package app.chat.screen;

public final class AgeVerificationSuccess extends ChatEvent {
   public static final AgeVerificationSuccess INSTANCE = new AgeVerificationSuccess();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof AgeVerificationSuccess ? true : false;
      }
   }

   public int hashCode() {
      return 2116180026;
   }

   public String toString() {
      return "AgeVerificationSuccess";
   }
}
