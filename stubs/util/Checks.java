// Stand-in for outside code: Kotlin's Intrinsics.checkNotNull under an invented name, beside the
// other compiled helpers the interceptors call through it (a parameter check, Result's
// throwOnFailure, kotlinx.coroutines' Flow.onEach).
package util;

public final class Checks {
   private Checks() {
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** Intrinsics.checkNotNullParameter(value, name). */
   public static void checkParameter(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** kotlin.ResultKt.throwOnFailure: rethrows a coroutine's failed resume value. */
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** kotlinx.coroutines.flow.onEach(flow, action). */
   @SuppressWarnings("unchecked")
   public static kotlinx.coroutines.flow.Flow onEach(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
      return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
   }
}
