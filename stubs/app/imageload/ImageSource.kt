/*
 * Stand-in for outside code: the image viewer's sub-sampling source under an invented name (what
 * the region decoders read an image from). resolve(context) gives what opens its bytes.
 */
package app.imageload

import android.content.Context
import java.io.File
import streams.ImageStream

interface ImageSource {
    fun resolve(context: Context): StreamOpener
}

fun interface StreamOpener {
    fun openStream(): ImageStream
}

/** The source as the viewer's decision names it (EligibleForSubSampling). */
interface ImageLoadSource : ImageSource

/** An image's file (the loader's disk-cache entry of its URL). */
class FileImageSource(@JvmField val file: File) : ImageLoadSource {
    override fun resolve(context: Context) = StreamOpener { ImageStream(file.inputStream()) }
}
