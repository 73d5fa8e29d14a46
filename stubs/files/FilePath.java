// Stand-in for outside code: okio's Path under an invented name; it holds the real path.
package files;

import java.io.File;

public final class FilePath {
   public final okio.Path path;

   public FilePath(okio.Path path) {
      this.path = path;
   }

   /** okio's Path.resolve (div): the child path of this one. */
   public FilePath resolve(String child) {
      return new FilePath(path.resolve(child));
   }

   public File toFile() {
      return path.toFile();
   }

   @Override
   public String toString() {
      return path.toString();
   }
}
