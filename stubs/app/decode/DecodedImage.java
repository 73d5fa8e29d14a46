/* Stand-in for outside code: Coil 2's DecodeResult (the drawable, whether it was sampled) under an invented name; it keeps both. */
package app.decode;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
