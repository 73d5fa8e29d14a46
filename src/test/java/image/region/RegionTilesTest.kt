/*
 * Decodes tiles of a 1000 x 800 PNG through a CompositeTileSource over one region block turned 90
 * degrees. SampledRegionDecoder makes each region a bitmap of its size divided by the sample size
 * and records every request. A tile at sample size 3 must fail with IllegalStateException, and
 * closing the source must recycle the region decoder.
 */
package image.region

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import geometry.RegionBounds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBitmapRegionDecoder
import java.io.ByteArrayOutputStream

/** Robolectric's region decoder, giving the region at the sample size it is asked for, as the device's does; it keeps what it decoded. */
@Implements(BitmapRegionDecoder::class)
class SampledRegionDecoder : ShadowBitmapRegionDecoder() {
    @Implementation
    override fun decodeRegion(rect: Rect, options: BitmapFactory.Options): Bitmap {
        // Keeps a copy, so later changes to the caller's mutable Rect don't alter the record.
        decoded += Rect(rect) to options.inSampleSize
        // Integer division: a 500 x 400 region at sample size 2 gives 250 x 200, and sizes that
        // don't divide evenly are rounded down.
        return Bitmap.createBitmap(rect.width() / options.inSampleSize, rect.height() / options.inSampleSize, Bitmap.Config.ARGB_8888)
    }

    companion object {
        /**
         * One list is shared by all shadow instances, and it is synchronized so decodes on other
         * threads can add to it.
         */
        val decoded: MutableList<Pair<Rect, Int>> = java.util.Collections.synchronizedList(mutableListOf())
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SampledRegionDecoder::class])
class RegionTilesTest {
    @Test
    fun aLargeImageDecodesInTilesAtTheirSampleSizeTurnedByItsOrientation() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        @Suppress("DEPRECATION")
        val regionDecoder = BitmapRegionDecoder.newInstance(png, 0, png.size, false)!!
        val source = CompositeTileSource(1000L * 800, TileDecoder(listOf(RegionDecodeBlock(regionDecoder, Orientation.Orientation90))))

        // The top right quarter at sample size 2 is 250 x 200, turned a quarter to 200 x 250.
        val tile = runBlocking { source.decodeTile(ImageRegionTile(2, RegionBounds(500, 0, 1000, 400))) } as Bitmap
        assertEquals(200 to 250, tile.width to tile.height)

        assertThrows(IllegalStateException::class.java) {
            runBlocking { source.decodeTile(ImageRegionTile(3, RegionBounds(0, 0, 500, 400))) }
        }
        source.close()
        assertTrue(regionDecoder.isRecycled)
    }
}
