/*
 * Stand-in for outside code: Coil's ImageLoaderFactory under an invented name: makes the image
 * loader when the singleton first needs one.
 */
package imaging;

public interface LoaderFactory {
   Object newImageLoader();
}
