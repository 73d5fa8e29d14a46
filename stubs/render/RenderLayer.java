/* Stand-in for outside code: a layer that is drawn again when invalidated, under an invented name. Nothing in the build implements it. */
package render;

public interface RenderLayer {
    void invalidate();
}
