/*
 * Stand-in for outside code: Coil's Logger under an invented name (the loader's optional logger),
 * with okio's File.toPath() outlined beside it, as the image loader's cache factory calls it.
 */
package diagnostics;

import files.FilePath;

import java.io.File;

public interface Logger {
   void log(String tag, int level, String message, Throwable throwable);

   /** The lowest level (an android.util.Log priority) that the logger writes. */
   int getMinLevel();

   /** okio's File.toPath(): the file as an okio path. */
   static FilePath toPath(File file) {
      return new FilePath(okio.Path.get(file));
   }
}
