/*
 * Builds a new GrokConversationRepoImpl on every get call from five scoped providers. It reads
 * them in a fixed order and casts each value to the type the constructor expects; nothing is
 * cached between calls.
 */
package app.chat.screen;

import app.auth.grpc.AnonymousCredentialsGenerator;
import app.grok.model.ScopedProvider;
import grok.GrokServices;
import grok2.GrokModelSelectorComponent;

public final class ChatScreenViewModelProvider implements bl.b_2 {
   public final am.a_2 chatClientProvider;
   public final am.a_2 chatSourceProvider;
   public final am.a_2 eventsProvider;
   public final am.a_2 modelProvider;
   public final am.a_2 settingsProvider;

   /**
    * Stored in order as chat client, chat source, model, settings and events providers; get
    * expects them to yield a CoroutineScope, GrokServices, a GrokModelSelectorComponent, a
    * ShareLinkStore and an AnonymousCredentialsGenerator.
    */
   public ChatScreenViewModelProvider(ScopedProvider var1, ScopedProvider var2, ScopedProvider var3, ScopedProvider var4, ScopedProvider var5) {
      this.chatClientProvider = (am.a_2)var1;
      this.chatSourceProvider = (am.a_2)var2;
      this.modelProvider = (am.a_2)var3;
      this.settingsProvider = (am.a_2)var4;
      this.eventsProvider = (am.a_2)var5;
   }

   public final Object get() {
      Object var2 = this.chatClientProvider.get();
      fg.n1_2.V("get(...)", var2);
      // A provider that yields the wrong type fails with ClassCastException when get runs, not
      // when this provider is constructed.
      kotlinx.coroutines.CoroutineScope var3 = (kotlinx.coroutines.CoroutineScope)var2;
      var2 = this.chatSourceProvider.get();
      fg.n1_2.V("get(...)", var2);
      GrokServices var10 = (GrokServices)var2;
      var2 = this.modelProvider.get();
      fg.n1_2.V("get(...)", var2);
      GrokModelSelectorComponent var5 = (GrokModelSelectorComponent)var2;
      var2 = this.settingsProvider.get();
      fg.n1_2.V("get(...)", var2);
      ShareLinkStore var6 = (ShareLinkStore)var2;
      var2 = this.eventsProvider.get();
      fg.n1_2.V("get(...)", var2);
      AnonymousCredentialsGenerator var8 = (AnonymousCredentialsGenerator)var2;
      return (Object)(new GrokConversationRepoImpl(var3, var10, var5, var6, var8));
   }
}
