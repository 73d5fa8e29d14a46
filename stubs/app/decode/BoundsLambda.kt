/*
 * Stand-in for outside code: Coil 2's animated-image decoder (coil-gif's ImageDecoderDecoder, whose
 * options Coil keeps private) under an invented name, with the members that its header listener
 * (HeaderDecodedListener), its frame (DecodeContinuation) and its decode step (DecodeTask kind 0)
 * call: its source, whether GIF frame delays are rewritten (wrapSource), and the platform source
 * made from an image source (createSource). Nothing in the build implements it. lowRam is Coil 2's Options.allowRgb565 (the low-RAM memory policy), as the listener reads it.
 */
package app.decode

import android.graphics.ImageDecoder
import coil.decode.DecodeResult
import coil.decode.ImageSource
import coil.request.Options

interface BoundsLambda {
    val options: Options
    val source: ImageSource
    val wrapSource: Boolean

    fun createSource(source: ImageSource): ImageDecoder.Source

    suspend fun decode(): DecodeResult
}

val Options.lowRam: Boolean get() = allowRgb565
