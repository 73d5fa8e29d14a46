package imaging;

import android.content.Context;

/**
 * The app's image loader factory (switch id 1 of the app component), over the application
 * context. The loader itself comes from the image/loader package, which is not in the build yet,
 * so newImageLoader() says so.
 */
public final class ApplicationLoaderFactory implements LoaderFactory {
   public final Context context;

   public ApplicationLoaderFactory(Context context) {
      this.context = context;
   }

   @Override
   public Object newImageLoader() {
      throw new IllegalStateException("The image loader (image/loader) is not in the build yet");
   }
}
