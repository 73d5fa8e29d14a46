/* Stand-in for outside code: a painter over a drawable (accompanist's DrawablePainter) under an invented name; it keeps the drawable. */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.painting.Paintable;

public final class DrawablePaintable implements Paintable {
    public final Drawable drawable;

    public DrawablePaintable(Drawable drawable) {
        this.drawable = drawable;
    }
}
