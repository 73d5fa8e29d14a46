/*
 * Listener that keeps all four no-op defaults of ImageEventListener; it backs the NONE constant.
 */
package image.loader;

public final class NoOpImageEventListener implements ImageEventListener {
}
