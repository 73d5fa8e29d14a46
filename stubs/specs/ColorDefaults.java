// Stand-in for outside code: a library default value that LazyDefaultsFactory's selector 9 gives.
package specs;

public final class ColorDefaults {
   public static final ColorDefaults DEFAULT = new ColorDefaults();

   private ColorDefaults() {
   }
}
