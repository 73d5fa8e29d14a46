/*
 * Stand-in for outside code: Coil 2 compose's AsyncImagePainter under an invented name, with the
 * members that app.image.ImageRequestListener calls (its drawable-to-painter step and its state
 * update, which Coil keeps private) and its request state (app.image.DecodeDispatchFunction kind
 * 0). It is a Painter, as pelnefen.AnimatedContentVisibility draws it. Nothing in the build makes one.
 */
package app.image;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.State;

import app.composition.RememberedObject;
import app.painting.Paintable;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter implements RememberedObject {
    /** The request the painter loads, as a Compose state. */
    public final State request;

    /** The size it is drawn at, which its size resolver (app.image.SizeResolverImpl) awaits. */
    public final app.common.StateStream sizeFlow = new app.common.StateStream();

    protected ImagePainter(State request) {
        this.request = request;
    }

    /** The painter that shows the drawable. */
    public abstract Paintable toPaintable(Drawable drawable);

    /** Moves the painter to the state. */
    public abstract void updateState(RequestCredentialsBlock state);
}
