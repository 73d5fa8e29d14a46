// Stand-in for outside code: a library default value that LazyDefaultsFactory's selector 17 gives.
package theme;

public final class Colors {
   public static final Colors DEFAULT = new Colors();

   private Colors() {
   }
}
