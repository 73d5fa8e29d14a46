/* Stand-in for outside code: Coil 2's DecodeUtils (the size multiplier of a decode) under an invented name. */
package app.decode

import coil.decode.DecodeUtils
import coil.size.Scale

object ActionTextDataSerializer {
    fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
}
