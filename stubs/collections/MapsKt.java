/*
 * Stand-in for outside code: Kotlin's collections.MapsKt under an invented package; hands on to
 * kotlin.collections.MapsKt.
 */
package collections;

import base.GradientPair;
import java.util.Map;

public final class MapsKt {
   private MapsKt() {
   }

   /** kotlin.collections.mapOf(vararg pairs): keys keep their order, a later pair replaces an earlier key. */
   @SafeVarargs
   public static <K, V> Map<K, V> mapOf(GradientPair<K, V>... pairs) {
      @SuppressWarnings("unchecked")
      kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         real[i] = pairs[i].toPair();
      }
      return kotlin.collections.MapsKt.mapOf(real);
   }
}
