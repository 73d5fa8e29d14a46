/*
 * Wraps one call to ChatClient.CreateConversationAndRespond as a two-argument suspend function:
 * invoke binds the client, and invokeSuspend makes the call and returns its result.
 */
package app.chat.screen;

import pellevo.ChatClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateConversationCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object chatClient;

   /**
    * The caller passes in the arity, while create always uses 2, matching the two arguments invoke
    * takes.
    */
   public CreateConversationCall(int var1, Continuation var2) {
      super(var1, var2);
   }

   public final Continuation create(Object var1, Continuation var2) {
      CreateConversationCall var3 = new CreateConversationCall(2, var2);
      var3.chatClient = var1;
      return (Continuation)var3;
   }

   public Object invoke(Object paramObject1, Object paramObject2) {
      // A first argument that is not a ChatClient fails this cast before any call is made.
      return ((CreateConversationCall)create((ChatClient)paramObject1, (Continuation)paramObject2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      fg.n1_2.v1(var1);
      return ((ChatClient)this.chatClient).CreateConversationAndRespond();
   }
}
