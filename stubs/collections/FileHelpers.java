// Stand-in for outside code: the Kotlin standard library's File.resolve, as Coil names its image
// cache folder, under an invented name.
package collections;

import java.io.File;

public final class FileHelpers {
   private FileHelpers() {
   }

   public static File resolveCacheDir(File dir) {
      return new File(dir, "image_cache");
   }
}
