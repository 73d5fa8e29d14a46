package imaging;

import android.content.Context;

import java.io.File;

import image.loader.ComponentRegistryBuilder;
import image.loader.ImageLoaderBuilder;
import image.loader.RealImageLoader;

import pdf.PdfDecoderFactory;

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
      ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
      // PDF attachments decode to a thumbnail of their first page.
      ComponentRegistryBuilder components = new ComponentRegistryBuilder();
      components.addDecoder(new PdfDecoderFactory(), File.class);
      builder.components = components.build();
      return builder.build();
   }
}
