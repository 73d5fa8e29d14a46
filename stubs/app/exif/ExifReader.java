/* Stand-in for outside code: androidx's ExifInterface under an invented name (as app.image.DecodeDispatchFunction calls it); it reads through the real one. */
package app.exif;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public final class ExifReader {
    /** ExifInterface's debug logging, off. */
    public static final boolean logging = false;

    public final ExifInterface exif;

    public ExifReader(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            throw ExifReader.<RuntimeException>rethrow(e);
        }
    }

    /** getAttributeInt(tag, defaultValue), the default first. */
    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public int rotationDegrees() {
        return exif.getRotationDegrees();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
