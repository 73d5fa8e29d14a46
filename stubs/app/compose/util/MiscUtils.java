/*
 * Stand-in for outside code: Kotlin's lazy(initializer) (LazyKt) under an invented name.
 */
package app.compose.util;

import base.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class MiscUtils {
   private MiscUtils() {
   }

   /** A synchronized lazy value, as lazy { } gives. */
   public static LazyValue lazy(Function0 initializer) {
      return new LazyValue(LazyKt.lazy(initializer));
   }

   /** Kotlin's Unit-returning no-op on a value (the value is only evaluated). */
   public static void consume(Object value) {
   }
}
