/*
 * A single Function1 that chooses its behaviour by kind when invoked, acting on the captured
 * payload: listing an array, resuming a coroutine, or blocking on or releasing an inner object.
 * Every Throwable raised inside invoke, checked ones included, leaves it unchanged through
 * rethrow.
 */
package app.chat.screen;

import app.collections.ArrayUtilsKt;
import app.concurrency.LatchHolder;
import app.concurrency.Releaser;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
   public final int kind;
   public final Object payload;

   /**
    * The type the payload must have follows kind: an Object array for 0, a CancellableContinuation
    * for 1, and a LatchHolder wrapping another LatchHolder for any other kind.
    */
   public DispatchFunction(int kind, Object _thisRef) {
      this.kind = kind;
      this.payload = _thisRef;
   }

   // kind 0 turns the captured array into a list, kind 1 resumes the captured continuation,
   // any other kind waits on or releases what the captured holder wraps.
   @Override
   public Object invoke(Object p1) {
      try {
         Unit var2 = Unit.INSTANCE;
         Object this$0 = payload;
         int var1 = kind;
         switch (var1) {
            case 0:
               // The argument must be a List, or the cast fails; its contents are not used, and
               // the result comes from the captured array alone.
               fg.n1_2.W("it", (List<?>) p1);
               return ArrayUtilsKt.toList((Object[]) this$0);
            case 1: {
               // The argument is cast to Throwable but otherwise ignored; resuming always passes
               // Unit as the success value.
               Throwable var3 = (Throwable) p1;
               switch (var1) {
                  case 1:
                     ((kotlinx.coroutines.CancellableContinuation) this$0).resumeWith(var2);
                     break;
                  default: {
                     LatchHolder var4 = (LatchHolder) ((LatchHolder) this$0).payload;
                     int var5 = var4.kind;
                     Object var6 = var4.payload;
                     switch (var5) {
                        case 2:
                           ((CountDownLatch) var6).await();
                           return var2;
                        default:
                           ((Releaser) var6).release(null);
                           return var2;
                     }
                  }
               }
               return var2;
            }
            default: {
               Throwable var3 = (Throwable) p1;
               switch (var1) {
                  case 1:
                     ((kotlinx.coroutines.CancellableContinuation) this$0).resumeWith(var2);
                     break;
                  default: {
                     LatchHolder var4 = (LatchHolder) ((LatchHolder) this$0).payload;
                     int var5 = var4.kind;
                     Object var6 = var4.payload;
                     switch (var5) {
                        case 2:
                           ((CountDownLatch) var6).await();
                           return var2;
                        default:
                           ((Releaser) var6).release(null);
                           return var2;
                     }
                  }
               }
               return var2;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions such as InterruptedException without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
