// Stand-in for outside code: okio's FileSystem.SYSTEM under an invented name.
package filesystem;

import files.FileStore;

public final class FileSystemHolder {
   public static final FileStore DEFAULT = new FileStore(okio.FileSystem.SYSTEM);

   private FileSystemHolder() {
   }
}
