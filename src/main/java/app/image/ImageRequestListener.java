/*
 * Load target that acts only when a load starts; onError and onSuccess do nothing. With kind 0 the
 * start placeholder becomes the ImagePainter's new state, converted to a Paintable or null. With
 * any other kind, the ZoomableImageState's content is replaced with a copy that carries the
 * placeholder.
 */
package app.image;

import android.graphics.drawable.Drawable;

import app.composition.RememberedObject;
import app.drawable.DrawablePaintable;
import app.painting.Paintable;
import app.support.KotlinSupport;
import app.target.LoadTarget;
import app.zoom.ZoomableContent;

import app.imageloader.ZoomableImageState;

public final class ImageRequestListener implements LoadTarget {

    public final int kind;

    public final RememberedObject target;

    public ImageRequestListener(RememberedObject target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Drawable drawable) {
    }

    @Override
    public final void onStart(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ImagePainter painter = (ImagePainter) this.target;
                Paintable paintable = null;
                if (drawable != null) {
                    paintable = painter.toPaintable(drawable);
                }
                painter.updateState(new RequestCredentialsBlock(paintable));
                break;
            default:
                ZoomableImageState imageState = (ZoomableImageState) this.target;
                ZoomableContent current = (ZoomableContent) imageState.content.getValue();
                DrawablePaintable placeholder = null;
                if (drawable != null) {
                    // mutate gives the placeholder its own drawable state, so later changes to it
                    // do not reach other users of the same drawable.
                    Drawable mutated = drawable.mutate();
                    KotlinSupport.checkExpressionNotNull("mutate(...)", mutated);
                    placeholder = new DrawablePaintable(mutated);
                }
                imageState.content.setValue(me.saket.telephoto.zoomable.a_2.c(current, null, 0L, placeholder, 3));
                break;
        }
    }

    @Override
    public final void onSuccess(Drawable drawable) {
    }
}
