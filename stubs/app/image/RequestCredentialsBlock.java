/* Stand-in for outside code: Coil 2 compose's AsyncImagePainter.State.Loading under an invented name; it keeps its placeholder painter. */
package app.image;

import app.painting.Paintable;

public final class RequestCredentialsBlock {
    public final Paintable painter;

    public RequestCredentialsBlock(Paintable painter) {
        this.painter = painter;
    }
}
