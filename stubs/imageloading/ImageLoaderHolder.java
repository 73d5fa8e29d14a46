/*
 * Stand-in for outside code: Coil's process-wide image loader holder (SingletonImageLoader) under
 * an invented name: the installed factory and the cached loader. get() makes the loader from the
 * factory on first use and caches it.
 */
package imageloading;

import imaging.LoaderFactory;

public final class ImageLoaderHolder {
   public static LoaderFactory factory;
   public static Object loader;

   private ImageLoaderHolder() {
   }

   public static synchronized Object get() {
      if (loader == null) {
         LoaderFactory pending = factory;
         if (pending == null) {
            throw new IllegalStateException("No image loader factory is installed");
         }
         loader = pending.newImageLoader();
         factory = null;
      }
      return loader;
   }
}
