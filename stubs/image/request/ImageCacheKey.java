/*
 * Stand-in for outside code: the image viewer's cache key type under an invented name (the key
 * that app.imageloader.ImageCacheKeyWrapper compares). Nothing calls a member of it.
 */
package image.request;

public interface ImageCacheKey {
}
