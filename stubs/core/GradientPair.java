// Stand-in for outside code: Kotlin's Pair under an invented name, as the image loader's component
// registry pairs each decoder and fetcher with the type it takes.
package core;

public final class GradientPair<A, B> {
   public final A first;
   public final B second;

   public GradientPair(A first, B second) {
      this.first = first;
      this.second = second;
   }
}
