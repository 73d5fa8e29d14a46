/*
 * Stand-in for outside code: Crashlytics' FileStore (its base directory), under an invented name.
 */
package storage;

import java.io.File;

public final class StorageDirs {
   public final Object baseDir;

   public StorageDirs(File baseDir) {
      this.baseDir = baseDir;
   }
}
