// Stand-in for outside code: Coil's bitmap and context helpers under an invented name: the bitmap
// configs and the app's cache directory.
package app.timing;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class BitmapUtils {
   public static final Bitmap.Config[] CONFIGS = Bitmap.Config.values();

   private BitmapUtils() {
   }

   /** The app's cache directory, made if it is missing. */
   public static File cacheDirectory(Context context) {
      File dir = context.getCacheDir();
      dir.mkdirs();
      return dir;
   }
}
