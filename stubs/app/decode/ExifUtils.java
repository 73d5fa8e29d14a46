/* Stand-in for outside code: the MIME types whose EXIF orientation Coil 2 reads under RESPECT_PERFORMANCE (its private set), under an invented name; it is Coil's own set. */
package app.decode;

import java.util.Set;

public final class ExifUtils {
    private ExifUtils() {
    }

    public static final Set supportedMimeTypes = (Set) CoilPrivates.get("coil.decode.ExifUtilsKt", "RESPECT_PERFORMANCE_MIME_TYPES");
}
