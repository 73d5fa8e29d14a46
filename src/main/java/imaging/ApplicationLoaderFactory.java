package imaging;

import android.content.Context;

import image.loader.ImageLoaderBuilder;
import image.loader.RealImageLoader;

/**
 * The app's image loader factory (switch id 1 of the app component), over the application
 * context. newImageLoader() builds the loader of the image/loader package; the app's singleton
 * (image.loader.SingletonImageLoader) calls it once.
 */
public final class ApplicationLoaderFactory implements LoaderFactory {
   public final Context context;

   public ApplicationLoaderFactory(Context context) {
      this.context = context;
   }

   @Override
   public RealImageLoader newImageLoader() {
      return new ImageLoaderBuilder(context).build();
   }
}
