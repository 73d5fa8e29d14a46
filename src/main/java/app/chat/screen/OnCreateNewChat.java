/*
 * Singleton chat action with no data: any two instances are equal, hashCode is a fixed constant,
 * and toString returns the class name.
 */
package app.chat.screen;

public final class OnCreateNewChat implements ChatAction {
   public static final OnCreateNewChat INSTANCE = new OnCreateNewChat();

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof OnCreateNewChat ? true : false;
      }
   }

   public int hashCode() {
      return -327079267;
   }

   public String toString() {
      return "OnCreateNewChat";
   }
}
