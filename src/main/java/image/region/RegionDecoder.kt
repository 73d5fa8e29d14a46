package image.region

import android.graphics.BitmapRegionDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes the tile source of an image: a pool of region decoders over its bytes, one for each
 * processor (at most four), each turning its tiles by the image's EXIF orientation.
 */
class RegionDecoder {
    suspend fun decode(request: ImageDecodeRequest): TileSource = withContext(Dispatchers.IO) {
        val blocks = List(Runtime.getRuntime().availableProcessors().coerceIn(1, 4)) {
            @Suppress("DEPRECATION")
            val decoder = request.imageSource.resolve(request.context).openStream().use { BitmapRegionDecoder.newInstance(it, false)!! }
            RegionDecodeBlock(decoder, request.exif.orientation)
        }
        CompositeTileSource(blocks[0].size(), TileDecoder(blocks))
    }
}
