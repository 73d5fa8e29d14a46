/*
 * Suspend lambda that writes one value. Invoke binds a received r5.b_2 object to a fresh copy
 * carrying the same PelneFen and index, and invokeSuspend calls d on that object with the
 * PelneFen's birthYearKey and the captured index.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public final int index;
   public final PelneFen chatClient;

   /**
    * The PelneFen and index are fixed at construction and copied into every instance that create
    * makes.
    */
   public ChatEventCollector(PelneFen conversationRepoImpl, int index, Continuation continuation) {
      super(2, continuation);
      this.chatClient = conversationRepoImpl;
   this.index = index;
   }

   public final Continuation create(Object var1, Continuation var2) {
      ChatEventCollector var3 = new ChatEventCollector(this.chatClient, this.index, var2);
      var3.collector = var1;
      return (Continuation)var3;
   }

   public Object invoke(Object flowCollector, Object continuation) {
      return ((ChatEventCollector)this.create((r5.b_2)flowCollector, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      fg.n1_2.v1(var1);
      r5.b_2 var5 = (r5.b_2)this.collector;
      PelneFen $this$respond = this.chatClient;
      int var3 = this.index;
      // The key is read from the PelneFen at run time, so every copy built from one PelneFen uses
      // the same key.
      var5.d($this$respond.birthYearKey, var3);
      return Unit.INSTANCE;
   }
}
