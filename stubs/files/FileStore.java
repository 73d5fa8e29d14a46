// Stand-in for outside code: okio's FileSystem under an invented name; it holds the real one.
package files;

public final class FileStore {
   public final okio.FileSystem fileSystem;

   public FileStore(okio.FileSystem fileSystem) {
      this.fileSystem = fileSystem;
   }
}
