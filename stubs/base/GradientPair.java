/*
 * Stand-in for outside code: Kotlin's Pair under an invented name (Java callers build it with new);
 * toPair hands over the real kotlin.Pair.
 */
package base;

public final class GradientPair<A, B> {
   public final A first;
   public final B second;

   public GradientPair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   public kotlin.Pair<A, B> toPair() {
      return new kotlin.Pair<>(first, second);
   }
}
