/*
 * Chat action carrying the MessageSource that a send came from.
 */
package app.chat.screen;

public final class OnSendMessage implements ChatAction {
   public final MessageSource source;

   public OnSendMessage(MessageSource var1) {
      fg.n1_2.W("source", var1);
      this.source = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof OnSendMessage)) {
         return false;
      } else {
         OnSendMessage var2 = (OnSendMessage)var1;
         // Sources are compared by reference with ==, while hashCode uses the source's own
         // hashCode; so equal actions share one source object.
         return this.source == var2.source;
      }
   }

   public int hashCode() {
      return this.source.hashCode();
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("OnSendMessage(source=");
      var1.append(this.source);
      var1.append(")");
      return var1.toString();
   }
}
