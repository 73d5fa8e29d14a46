/*
 * Singleton chat action with no data: any two instances are equal, hashCode is a fixed constant,
 * and toString returns the class name.
 */
package app.chat.screen;

public final class OnStopMessage implements ChatAction {
   public static final OnStopMessage INSTANCE = new OnStopMessage();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof OnStopMessage ? true : false;
      }
   }

   public int hashCode() {
      return 1524769798;
   }

   public String toString() {
      return "OnStopMessage";
   }
}
