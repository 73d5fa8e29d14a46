// Stand-in for outside code: Kotlin's Intrinsics.checkNotNull under an invented name.
package util;

public final class Checks {
   private Checks() {
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }
}
