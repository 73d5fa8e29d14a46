/*
 * Stand-in for outside code: Kotlin's kotlin.jvm.internal.Intrinsics under an invented name (name first,
 * then value).
 */
package checks;

public final class Intrinsics {
   private Intrinsics() {
   }

   public static void checkNotNullParameter(String name, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNullExpressionValue(String expression, Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
