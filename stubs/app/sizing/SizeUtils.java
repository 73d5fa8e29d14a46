/* Stand-in for outside code: Coil's Dimension.toPx(scale) under an invented name, handed on to app.util.toPx (coil-gif's). */
package app.sizing;

import app.size.ScaleMode;

import coil.size.Dimension;
import coil.size.Scale;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPixels(Dimension dimension, ScaleMode scale) {
        return app.util.DimensionsKt.toPx(dimension, Scale.values()[scale.ordinal()]);
    }
}
