/*
 * Singleton chat action with no data: any two instances are equal, hashCode is a fixed constant,
 * and toString returns the class name.
 */
package app.chat.screen;

public final class OnClickProfile implements ChatAction {
   public static final OnClickProfile INSTANCE = new OnClickProfile();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof OnClickProfile ? true : false;
      }
   }

   public int hashCode() {
      return 1904583872;
   }

   public String toString() {
      return "OnClickProfile";
   }
}
