/*
 * Stand-in for outside code: an object that a composition remembers (an image painter or a
 * zoomable image's state), under an invented name; app.image.ImageRequestListener keeps one as
 * its target.
 */
package app.composition;

public interface RememberedObject {
}
