// Stand-in for outside code: Coil's ImageLoader under a scrambled name; it holds the real loader.
package da;

public final class j_2 {
   public final coil3.ImageLoader loader;

   public j_2(coil3.ImageLoader loader) {
      this.loader = loader;
   }
}
