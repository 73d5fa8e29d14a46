/*
 * Stand-in for outside code: the zoomable image viewer's image-source type under an invented name.
 * app.imageloader.CoilImageSource implements it; nothing calls a member of it.
 */
package app.imagesource;

public interface CacheKey {
}
