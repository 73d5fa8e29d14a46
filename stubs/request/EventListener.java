/*
 * Stand-in for outside code: Coil's ImageRequest.Listener (a request's start, cancel, error and
 * success callbacks) under an invented name. Java has no type aliases, so this interface extends
 * the real one; anything typed as it is a real Coil listener.
 */
package request;

public interface EventListener extends coil3.request.ImageRequest.Listener {
}
