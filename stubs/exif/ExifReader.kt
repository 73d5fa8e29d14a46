/* Stand-in for outside code: androidx's ExifInterface under an invented name; getOrientation() is its rotation in degrees. */
package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    fun getOrientation(): Int = exif.rotationDegrees
}
