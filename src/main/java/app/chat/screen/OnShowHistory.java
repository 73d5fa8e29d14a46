/*
 * Singleton chat action with no data: any two instances are equal, hashCode is a fixed constant,
 * and toString returns the class name.
 */
package app.chat.screen;

public final class OnShowHistory implements ChatAction {
   public static final OnShowHistory INSTANCE = new OnShowHistory();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof OnShowHistory ? true : false;
      }
   }

   public int hashCode() {
      return -1125255880;
   }

   public String toString() {
      return "OnShowHistory";
   }
}
