/* Stand-in for outside code: Kotlin's Intrinsics under an invented name, each member handing on to it. */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinSupport {
   private KotlinSupport() {
   }

   /** Intrinsics.areEqual: both null or equal. */
   public static boolean areEqual(Object a, Object b) {
      return Intrinsics.areEqual(a, b);
   }

   /** Flow.first(): suspends until the flow's first value and returns it. */
   public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
   }

   /** Intrinsics.checkNotNullParameter: throws when the named parameter is null. */
   public static void checkParameterNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** Intrinsics.checkNotNullExpressionValue: throws when the named expression's value is null. */
   public static void checkExpressionNotNull(String expression, Object value) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
