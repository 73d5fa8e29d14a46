/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.ArraysKt under an
 * invented package.
 */
package collections;

public final class ArraysKt {
   private ArraysKt() {}

   public static <T> T first(T[] array) {
      return kotlin.collections.ArraysKt.first(array);
   }
}
