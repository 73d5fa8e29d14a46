/*
 * Stand-in for outside code: the painters that the image viewer's placeholders are (Compose
 * painters in the libraries), as a type under an invented name.
 */
package app.painting;

public interface Paintable {
}
