package image.region

import android.graphics.Bitmap
import android.graphics.BitmapRegionDecoder
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import geometry.RegionBounds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegionTilesTest {
    @Test
    fun aLargeImageDecodesInTilesAtTheirSampleSizeTurnedByItsOrientation() {
        // 1000 x 800: the left half red, the right half blue.
        val image = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        Canvas(image).drawRect(500f, 0f, 1000f, 800f, Paint().apply { color = Color.BLUE })
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val regionDecoder = BitmapRegionDecoder.newInstance(png, 0, png.size)
        val source = CompositeTileSource(1000L * 800, TileDecoder(listOf(RegionDecodeBlock(regionDecoder, Orientation.Orientation90))))

        // The top right quarter at sample size 2 is 250 x 200, turned a quarter to 200 x 250.
        val tile = runBlocking { source.decodeTile(ImageRegionTile(2, RegionBounds(500, 0, 1000, 400))) } as Bitmap
        assertEquals(200 to 250, tile.width to tile.height)
        assertEquals(Color.BLUE, tile.getPixel(100, 125))

        assertThrows(IllegalStateException::class.java) {
            runBlocking { source.decodeTile(ImageRegionTile(3, RegionBounds(0, 0, 500, 400))) }
        }
        source.close()
        assertTrue(regionDecoder.isRecycled)
    }
}
