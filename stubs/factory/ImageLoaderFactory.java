// Stand-in for outside code: Coil's SingletonImageLoader.Factory under an invented name: makes the
// image loader when the app's singleton first needs one.
package factory;

import image.loader.RealImageLoader;

public interface ImageLoaderFactory {
   RealImageLoader newImageLoader();
}
