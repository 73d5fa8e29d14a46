/*
 * Stand-in for outside code: Coil 2's animated-image decoder (coil-gif's ImageDecoderDecoder, whose
 * options Coil keeps private) under an invented name, with the members that its header listener
 * (HeaderDecodedListener) and its frame (DecodeContinuation) call. Nothing in the build implements
 * it. lowRam is Coil 2's Options.allowRgb565 (the low-RAM memory policy), as the listener reads it.
 */
package app.decode

import coil.decode.DecodeResult
import coil.request.Options

interface BoundsLambda {
    val options: Options

    suspend fun decode(): DecodeResult
}

val Options.lowRam: Boolean get() = allowRgb565
