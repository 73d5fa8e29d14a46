/*
 * Decodes one tile of an image on the IO dispatcher, then rotates the bitmap to the stored EXIF
 * orientation. TileDecoder pools several of these blocks, and a block is taken from the pool for
 * one tile at a time.
 */
package image.region

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One region decoder of an image: decodes a tile's bounds at its sample size (1 or even), then
 * turns the bitmap by the image's EXIF orientation.
 */
class RegionDecodeBlock(@JvmField val decoder: BitmapRegionDecoder, @JvmField val orientation: Orientation) : TileSource {
    /**
     * Pixel count of the whole image, widened to Long before multiplying so large dimensions
     * cannot overflow an Int.
     */
    override fun size(): Long = decoder.width.toLong() * decoder.height

    suspend fun handle(request: TileRequest): Bitmap {
        val tile = request.tile
        // The tile's sample size is checked before any decoding work starts.
        ImageSampleSize.checkSampleSize(tile.sampleSize)
        val options = BitmapFactory.Options().apply { inSampleSize = tile.sampleSize }
        @Suppress("UNCHECKED_CAST")
        val decode = DecodeRegionLambda(this, tile.bounds, options, null) as suspend CoroutineScope.() -> Bitmap
        val bitmap = withContext(Dispatchers.IO, decode)
        val degrees = when (orientation) {
            // With no rotation, the decoded bitmap is returned as is.
            Orientation.None -> return bitmap
            Orientation.Orientation90 -> 90f
            Orientation.Orientation180 -> 180f
            Orientation.Orientation270 -> 270f
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        // A 90 or 270 degree turn swaps width and height in the new bitmap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }

    override suspend fun decodeTile(tile: ImageRegionTile): Any? = handle(TileRequest(tile, null))

    /**
     * Frees the native decoder, after which this block cannot decode.
     */
    override fun close() = decoder.recycle()
}
