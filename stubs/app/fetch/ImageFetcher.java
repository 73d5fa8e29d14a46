/*
 * Stand-in for outside code: the image viewer's fetcher type under an invented name (the fetcher
 * that LoadImageContinuation keeps across a suspension). Nothing calls a member of it.
 */
package app.fetch;

public interface ImageFetcher {
}
