/*
 * Stand-ins for outside code: Coil 2's SizeResolver under invented names, as
 * app.image.ImageCompositionUtils hands them to the request builder. SizeProvider is the
 * SizeResolver type; ConstantSizeResolver is Coil's RealSizeResolver (SizeResolver(size)): it
 * answers the size it holds.
 */
package app.size

import coil.size.Size
import coil.size.SizeResolver

interface SizeProvider : SizeResolver

class ConstantSizeResolver(private val size: PixelSize) : SizeProvider {
    override suspend fun size(): Size = Size(size.width, size.height)
}
