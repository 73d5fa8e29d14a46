/*
 * Returns one shared RealImageLoader, building it on the first call. Creation uses double-checked
 * locking: the volatile cachedLoader is read without a lock, then read again inside a lock on
 * INSTANCE, so only one thread builds the loader.
 */
package image.loader;

import android.content.Context;

import factory.ImageLoaderFactory;

public final class SingletonImageLoader {
   public static volatile RealImageLoader cachedLoader;
   public static ImageLoaderFactory loaderFactory;
   public static final SingletonImageLoader INSTANCE = new SingletonImageLoader();

   public static final RealImageLoader getImageLoader(Context context) {
      // Once the loader is cached, later calls return it and ignore the context they pass.
      RealImageLoader loader = cachedLoader;
      if (loader == null) {
         synchronized (INSTANCE) {
            loader = cachedLoader;
            if (loader == null) {
               // Source order: a factory set in loaderFactory, else the application context if it
               // implements ImageLoaderFactory, else a default ImageLoaderBuilder.
               ImageLoaderFactory pendingFactory = loaderFactory;
               if (pendingFactory != null) {
                  loader = pendingFactory.newImageLoader();
               } else {
                  Object applicationContext = context.getApplicationContext();
                  ImageLoaderFactory appFactory = null;
                  if (applicationContext instanceof ImageLoaderFactory) {
                     appFactory = (ImageLoaderFactory)applicationContext;
                  }

                  if (appFactory != null) {
                     loader = appFactory.newImageLoader();
                  } else {
                     loader = (new ImageLoaderBuilder(context)).build();
                  }
               }

               // The factory is used once, then the loader is cached.
               loaderFactory = null;
               cachedLoader = loader;
            }
         }
      }

      return loader;
   }
}
