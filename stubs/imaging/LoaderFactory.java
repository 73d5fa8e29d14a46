/*
 * Stand-in for outside code: Coil's ImageLoaderFactory under an invented name: makes the image
 * loader when the singleton first needs one. It is the same type as factory.ImageLoaderFactory,
 * which the app's singleton (image.loader.SingletonImageLoader) holds.
 */
package imaging;

public interface LoaderFactory extends factory.ImageLoaderFactory {
}
