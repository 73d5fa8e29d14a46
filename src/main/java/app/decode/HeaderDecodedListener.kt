/*
 * Configures an ImageDecoder once the image header is known, using the decode options held by the
 * BoundsLambda. It records the decoder in the shared ref and picks a target size. It then sets the
 * allocator, memory policy, colour space, premultiplication and an optional animated
 * post-processor. Through isSampling it also reports whether the image is being shrunk.
 */
package app.decode

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.animation.AnimatedPostProcessor
import coil.size.Size
import coil.transform.AnimatedTransformation
import app.util.toPx
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HeaderDecodedListener(
    val source: Ref.ObjectRef<ImageDecoder>,
    val decoder: BoundsLambda,
    val isSampling: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(
        imageDecoder: ImageDecoder,
        imageInfo: ImageDecoder.ImageInfo,
        source: ImageDecoder.Source,
    ) {
        // Shared with the caller, which closes this decoder after decoding.
        this.source.element = imageDecoder

        val srcWidth = imageInfo.size.width
        val srcHeight = imageInfo.size.height
        val originalSize = decoder.options.size
        // Size.ORIGINAL keeps the source dimensions; any other size is converted to pixels using
        // the options' scale.
        val dstWidth = if (originalSize == Size.ORIGINAL) {
            srcWidth
        } else {
            toPx(originalSize.width, this.decoder.options.scale)
        }
        val dstHeight = if (originalSize == Size.ORIGINAL) {
            srcHeight
        } else {
            toPx(originalSize.height, this.decoder.options.scale)
        }

        // Resizing is skipped when the header gives no positive size or the target already
        // matches.
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
            val scale = ActionTextDataSerializer.sizeMultiplier(
                srcWidth,
                srcHeight,
                dstWidth,
                dstHeight,
                this.decoder.options.scale,
            )
            isSampling.element = scale < 1
            // Example: a 4000x3000 image with a multiplier of 0.25 gets a 1000x750 target; a
            // multiplier of 1 or more is applied only when inexact sizes are not allowed.
            if (isSampling.element || !this.decoder.options.allowInexactSize) {
                imageDecoder.setTargetSize(
                    (srcWidth * scale).roundToInt(),
                    (scale * srcHeight).roundToInt(),
                )
            }
        }

        imageDecoder.setAllocator(
            if (this.decoder.options.config == Bitmap.Config.HARDWARE) {
                ImageDecoder.ALLOCATOR_HARDWARE
            } else {
                ImageDecoder.ALLOCATOR_SOFTWARE
            },
        )
        imageDecoder.setMemorySizePolicy(
            if (this.decoder.options.lowRam) {
                ImageDecoder.MEMORY_POLICY_LOW_RAM
            } else {
                ImageDecoder.MEMORY_POLICY_DEFAULT
            },
        )
        // A null colour space leaves the decoder's default in place.
        this.decoder.options.colorSpace?.let { imageDecoder.setTargetColorSpace(it) }
        imageDecoder.setUnpremultipliedRequired(!this.decoder.options.premultipliedAlpha)

        val transformation =
            this.decoder.options.parameters.value("coil#animated_transformation") as AnimatedTransformation?
        imageDecoder.setPostProcessor(if (transformation != null) AnimatedPostProcessor(transformation) else null)
    }
}
