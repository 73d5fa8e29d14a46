/* Stand-in for outside code: Coil 2's image request, as a type under an invented name (app.image.DecodeDispatchFunction kind 0 reads it from the painter's state). */
package app.request;

public interface LoadRequest {
}
