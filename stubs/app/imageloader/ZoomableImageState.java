/*
 * Stand-in for outside code: telephoto's zoomable image state (not served) under an invented name,
 * with the member that app.image.ImageRequestListener uses: its content, a Compose state.
 */
package app.imageloader;

import androidx.compose.runtime.MutableState;

import app.composition.RememberedObject;

public final class ZoomableImageState implements RememberedObject {
    public final MutableState content;

    public ZoomableImageState(MutableState content) {
        this.content = content;
    }
}
