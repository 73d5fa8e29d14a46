/*
 * Chat action carrying the query text; two actions are equal when their strings are.
 */
package app.chat.screen;

public final class OnQueryChanged implements ChatAction {
   public final String query;

   public OnQueryChanged(String var1) {
      // The query is passed through fg.n1_2.W with the label "query" before it is stored.
      fg.n1_2.W("query", var1);
      this.query = var1;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof OnQueryChanged)) {
         return false;
      } else {
         OnQueryChanged var2 = (OnQueryChanged)var1;
         return fg.n1_2.K(this.query, var2.query);
      }
   }

   public int hashCode() {
      return this.query.hashCode();
   }

   public String toString() {
      // Formats as, for example, OnQueryChanged(query=hi) for the query "hi".
      StringBuilder var1 = new StringBuilder("OnQueryChanged(query=");
      var1.append(this.query);
      var1.append(")");
      return var1.toString();
   }
}
