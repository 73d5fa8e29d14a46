/*
 * Turns age-gating events into two Compose state flags. Each invoke binds one ChatEvent to a fresh
 * copy that shares the same two MutableState objects, and invokeSuspend then sets the flags for
 * that event. Opening the sheet sets the first flag, a failed check sets the second, and success
 * clears both.
 */
package app.chat.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AgeGatingEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public final MutableState isAdultState$delegate;
   public final MutableState isFailureState$delegate;

   public AgeGatingEventHandler(MutableState var1, MutableState var2, Continuation var3) {
      super(2, var3);
      this.isAdultState$delegate = var1;
   this.isFailureState$delegate = var2;
   }

   public final Continuation create(Object var1, Continuation var2) {
      AgeGatingEventHandler var3 = new AgeGatingEventHandler(this.isAdultState$delegate, this.isFailureState$delegate, var2);
      var3.collector = var1;
      return (Continuation)var3;
   }

   public Object invoke(Object var1, Object var2) {
      return ((AgeGatingEventHandler)this.create((ChatEvent)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      fg.n1_2.v1(var1);
      ChatEvent var5 = (ChatEvent)this.collector;
      // Only these three event types change state; any other ChatEvent leaves both flags as they
      // are.
      if (var5 instanceof OpenAgeGatingBottomSheet) {
         this.isAdultState$delegate.setValue(Boolean.TRUE);
      } else if (var5 instanceof ShowAgeGatingFailedDialog) {
         this.isFailureState$delegate.setValue(Boolean.TRUE);
      } else if (var5 instanceof AgeVerificationSuccess) {
         // Success resets both flags, so a failure followed by a success ends with isAdultState
         // and isFailureState both false.
         Boolean var3 = false;
         this.isAdultState$delegate.setValue(var3);
         this.isFailureState$delegate.setValue(var3);
      }

      return Unit.INSTANCE;
   }
}
