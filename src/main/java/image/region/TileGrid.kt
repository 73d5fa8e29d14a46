package image.region

import geometry.RegionBounds

/** The sample size (1 or a power of two) at which an image drawn at [scale] loses no detail. */
fun sampleSizeFor(scale: Float): Int = if (scale >= 1f) 1 else Integer.highestOneBit((1f / scale).toInt()).coerceAtLeast(1)

/**
 * The tiles of a [width] x [height] image shown at [fitScale] (the scale at which it fits its
 * viewport of [viewportWidth] x [viewportHeight]): the base tile is the whole image at the sample
 * size of that scale; for each finer sample size down to 1, the image is cut in tiles that decode
 * to about half the viewport each.
 */
fun tileGrid(width: Int, height: Int, viewportWidth: Int, viewportHeight: Int, fitScale: Float): ImageRegionTileGrid {
    val baseSize = sampleSizeFor(fitScale)
    val foreground = LinkedHashMap<ImageSampleSize, List<ImageRegionTile>>()
    var size = baseSize / 2
    while (size >= 1) {
        val tileWidth = (viewportWidth * size / 2).coerceAtLeast(1)
        val tileHeight = (viewportHeight * size / 2).coerceAtLeast(1)
        foreground[ImageSampleSize(size)] = (0 until height step tileHeight).flatMap { top ->
            (0 until width step tileWidth).map { left ->
                ImageRegionTile(size, RegionBounds(left, top, minOf(left + tileWidth, width), minOf(top + tileHeight, height)))
            }
        }
        size /= 2
    }
    return ImageRegionTileGrid(ImageRegionTile(baseSize, RegionBounds(0, 0, width, height)), foreground)
}
