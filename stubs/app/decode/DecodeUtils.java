/* Stand-in for outside code: the paint Coil 2 draws a re-oriented bitmap with (ExifUtils' private PAINT), under an invented name; it is Coil's own paint. */
package app.decode;

import android.graphics.Paint;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static final Paint paint = (Paint) CoilPrivates.get("coil.decode.ExifUtils", "PAINT");
}
