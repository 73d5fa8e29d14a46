/*
 * Decides whether a cached image needs tiled display, then shows it that way. largeImage finds the
 * loader's disk-cache file for a url and reads its EXIF orientation and pixel size. Only when the
 * turned size overflows the viewport does it build a LargeImage over a region decoder.
 * ZoomableTiles places that image at a fitted scale times the user's zoom, plus pan. It decodes
 * the base tile and the visible tiles of the current sample size into a shared state map, then
 * draws the base with finer tiles over it. LargeImage.turn keeps layout and drawing in one
 * coordinate space.
 */
package mediaviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.imageload.FileImageSource
import app.imageload.ImageOptions
import app.imageloader.EligibleForSubSampling
import app.imageloader.ImageDeletedOnlyFromDiskCache
import image.loader.SingletonImageLoader
import image.region.ExifOrientation
import image.region.ExifOrientationLambda
import image.region.ImageDecodeRequest
import image.region.ImageRegionTile
import image.region.ImageSampleSize
import image.region.Orientation
import image.region.RegionDecoder
import image.region.TileSource
import image.region.sampleSizeFor
import image.region.tileGrid
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An image too large for its viewport, shown through the region tiles of [source]. */
class LargeImage(val source: TileSource, val width: Int, val height: Int, val orientation: Orientation) {
    /**
     * A quarter turn swaps the sides, so a 4000×3000 image stored at Orientation90 shows 3000 wide
     * and 4000 tall.
     */
    private val turned get() = orientation == Orientation.Orientation90 || orientation == Orientation.Orientation270
    val shownWidth get() = if (turned) height else width
    val shownHeight get() = if (turned) width else height

    /** Where a region of the source lies once the image is turned by its orientation. */
    fun turn(r: IntRect): IntRect = when (orientation) {
        Orientation.None -> r
        // With 4000×3000 stored, region (0,0,1000,500) lands at (2500,0,3000,1000); the new x
        // counts back from the stored height.
        Orientation.Orientation90 -> IntRect(height - r.bottom, r.left, height - r.top, r.right)
        // A half turn mirrors both axes within the stored size and swaps neither side.
        Orientation.Orientation180 -> IntRect(width - r.right, height - r.bottom, width - r.left, height - r.top)
        // The same region (0,0,1000,500) lands at (0,3000,500,4000); the new y counts back from
        // the stored width.
        Orientation.Orientation270 -> IntRect(r.top, width - r.right, r.bottom, width - r.left)
    }
}

/**
 * The image at [url] as region tiles, read from the file the app's loader keeps for it in its disk
 * cache, when it doesn't fit in [viewport] once turned by its EXIF orientation; null when it fits
 * or the loader kept no file (the image was deleted from the disk cache only).
 */
suspend fun largeImage(context: Context, url: String, viewport: IntSize): LargeImage? {
    // With no disk cache or no snapshot for the url, the decision is
    // ImageDeletedOnlyFromDiskCache, which the next line turns into null; the snapshot is closed
    // once its file has been wrapped.
    val decision = SingletonImageLoader.getImageLoader(context).diskCache?.openSnapshot(url)
        ?.use { EligibleForSubSampling(FileImageSource(it.data.toFile())) } ?: ImageDeletedOnlyFromDiskCache.INSTANCE
    val source = (decision as? EligibleForSubSampling)?.source as? FileImageSource ?: return null
    val file = source.file
    @Suppress("UNCHECKED_CAST")
    val readExif = ExifOrientationLambda(context, null, source) as suspend CoroutineScope.() -> ExifOrientation
    // The EXIF orientation is read on the IO dispatcher, off the caller's thread.
    val exif = withContext(Dispatchers.IO, readExif)
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
    // decoded; they give the stored, unturned size.
    BitmapFactory.decodeFile(file.path, bounds)
    val turned = exif.orientation == Orientation.Orientation90 || exif.orientation == Orientation.Orientation270
    val (shownWidth, shownHeight) = if (turned) bounds.outHeight to bounds.outWidth else bounds.outWidth to bounds.outHeight
    // A 4000×3000 image at Orientation90 shows as 3000×4000, which overflows a 1080×2000 viewport,
    // so tiling goes on.
    if (shownWidth <= viewport.width && shownHeight <= viewport.height) return null
    val tiles = RegionDecoder().decode(ImageDecodeRequest(context, source, ImageOptions(), exif))
    // The stored size goes in rather than the shown one, because turn works from source
    // coordinates.
    return LargeImage(tiles, bounds.outWidth, bounds.outHeight, exif.orientation)
}

/**
 * Shows [image] fitted in the layout, zoomable (double tap, pinch) and movable: the base tile is
 * the whole image at the sample size of the fitted scale ([placeholder] until it is decoded); once
 * zoomed past it, the visible tiles of the finer sample size are decoded and drawn over it.
 */
@Composable
fun ZoomableTiles(image: LargeImage, placeholder: ImageBitmap?, contentDescription: String, modifier: Modifier = Modifier) {
    BoxWithConstraints(modifier) {
        val viewport = IntRect(0, 0, constraints.maxWidth, constraints.maxHeight)
        // This is the scale that fits the turned image inside the viewport. A 1080×2000 viewport
        // and a 3000×4000 shown size give min(0.36, 0.5) = 0.36.
        val fit = minOf(viewport.width.toFloat() / image.shownWidth, viewport.height.toFloat() / image.shownHeight)
        // The grid is rebuilt only when the image or viewport changes; zoom and pan leave it
        // alone.
        val grid = remember(image, viewport) { tileGrid(image.width, image.height, viewport.width, viewport.height, fit) }
        // Zoom 1 means fitted; zoom and pan both reset when a different image arrives.
        var zoom by remember(image) { mutableFloatStateOf(1f) }
        var pan by remember(image) { mutableStateOf(Offset.Zero) }
        val scale = fit * zoom
        // This centers the scaled image, then shifts it by pan; in the example above the origin
        // starts at (0, 280).
        val origin = Offset((viewport.width - image.shownWidth * scale) / 2, (viewport.height - image.shownHeight * scale) / 2) + pan
        // Maps a source-space rectangle to screen pixels by turning it first, then scaling and
        // offsetting it by origin.
        fun shown(r: IntRect): IntRect = image.turn(r).let {
            IntRect((origin.x + it.left * scale).roundToInt(), (origin.y + it.top * scale).roundToInt(),
                (origin.x + it.right * scale).roundToInt(), (origin.y + it.bottom * scale).roundToInt())
        }
        val level = sampleSizeFor(scale)
        @Suppress("UNCHECKED_CAST")
        val finer = grid.foreground[ImageSampleSize(level)] as List<ImageRegionTile>?
        val visible = finer.orEmpty().filter { shown(it.bounds.rect).overlaps(viewport) }
        // Decoded bitmaps are held as observable state, so the canvas redraws as each decode
        // lands.
        val tiles = remember(image) { mutableStateMapOf<ImageRegionTile, ImageBitmap>() }
        val source = image.source
        // The tile source is closed when this image leaves composition or is replaced.
        DisposableEffect(image) { onDispose { source.close() } }
        // The base is decoded once per grid, and the pruning below always keeps it.
        LaunchedEffect(grid) { tiles[grid.base] = (source.decodeTile(grid.base) as Bitmap).asImageBitmap() }
        // This effect restarts whenever the visible list changes, cancelling the previous run.
        LaunchedEffect(visible) {
            // Bitmaps of tiles no longer visible are dropped before any new decode starts.
            tiles.keys.retainAll(visible.toSet() + grid.base)
            // Tiles already held are skipped; the rest are decoded one after another.
            for (tile in visible) if (tile !in tiles) tiles[tile] = (source.decodeTile(tile) as Bitmap).asImageBitmap()
        }
        // A double tap toggles zoom between 1 and 2 and recenters by clearing pan.
        Canvas(
            Modifier.fillMaxSize().semantics { this.contentDescription = contentDescription }
                .pointerInput(image) { detectTapGestures(onDoubleTap = { zoom = if (zoom > 1f) 1f else 2f; pan = Offset.Zero }) }
                .pointerInput(image) {
                    // Pinching multiplies zoom, clamped to 1..max(2, 2/fit); at fit 0.25 zoom
                    // reaches 8, so the scale reaches 2. Drags add to pan.
                    detectTransformGestures { _, move, change, _ -> zoom = (zoom * change).coerceIn(1f, maxOf(2f, 2f / fit)); pan += move }
                },
        ) {
            // The base is drawn first so finer tiles paint over it.
            for (tile in listOf(grid.base) + visible) {
                // The base falls back to the placeholder until it is decoded; a finer tile that is
                // not decoded yet is skipped.
                val bitmap = tiles[tile] ?: (if (tile == grid.base) placeholder else null) ?: continue
                val r = shown(tile.bounds.rect)
                drawImage(bitmap, dstOffset = IntOffset(r.left, r.top), dstSize = IntSize(r.width, r.height))
            }
        }
    }
}
