// Stand-in for outside code: Coil's ImageLoader under an invented name, as the chat input's factory
// casts the app's image loader to it. It extends the real one; image.loader.RealImageLoader is one.
package image;

public interface ImageService extends coil3.ImageLoader {
}
