/*
 * Stand-in for outside code: the image viewer's request type under an invented name (the request
 * that DiskCacheCheckContinuation keeps across a suspension). Nothing calls a member of it.
 */
package image.request;

public interface ImageRequest {
}
