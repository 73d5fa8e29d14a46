/*
 * Stand-in for outside code: Coil's process-wide image loader holder (SingletonImageLoader) under
 * an invented name. The app's own image.loader.SingletonImageLoader is that holder: the installed
 * factory and the cached loader live there, and get() hands on to it.
 */
package imageloading;

import android.content.Context;

import image.loader.RealImageLoader;
import image.loader.SingletonImageLoader;

public final class ImageLoaderHolder {
   private ImageLoaderHolder() {
   }

   public static RealImageLoader get(Context context) {
      return SingletonImageLoader.getImageLoader(context);
   }
}
