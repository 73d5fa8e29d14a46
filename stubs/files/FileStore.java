// Stand-in for outside code: okio's FileSystem under an invented name; it holds the real one.
package files;

public final class FileStore {
   public final okio.FileSystem fileSystem;

   public FileStore(okio.FileSystem fileSystem) {
      this.fileSystem = fileSystem;
   }

   /** okio's FileSystem.exists: whether the path names a file or directory. */
   public boolean exists(FilePath file) {
      try {
         return fileSystem.exists(file.path);
      } catch (java.io.IOException e) {
         // Thrown on unchecked, as the Kotlin callers of okio see it.
         throw FileStore.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
