package app.chat.screen;

import android.content.Context;
import app.di.ContextProvider;

public final class ContextBoundChatClientProvider implements bl.b_2 {
   public final am.a_2 contextProvider;

   public ContextBoundChatClientProvider(ContextProvider var1) {
      this.contextProvider = (am.a_2)var1;
   }

   /**
    * Builds a new PelneFen on every call; nothing is cached between calls.
    */
   public final Object get() {
      Object var1 = this.contextProvider.get();
      fg.n1_2.V("get(...)", var1);
      return new PelneFen((Context)var1);
   }
}
