package image.loader

import android.graphics.Bitmap
import android.graphics.Color
import androidx.exifinterface.media.ExifInterface
import app.timing.DiskCacheHolder
import coil3.BitmapImage
import coil3.decode.DataSource
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import standin.FilesStandIn
import standin.StandIns
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoadTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandIns.start()
        DiskCacheHolder.diskCache = null
    }

    /**
     * Writes a red 400 x 200 JPEG to a file, because ExifInterface saves its attributes into a
     * file. It then returns the bytes with the orientation tag set to rotate 90.
     */
    private fun rotatedJpeg(): ByteArray {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val file = File(app.cacheDir, "photo.jpg")
        file.writeBytes(ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray())
        ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()); saveAttributes() }
        return file.readBytes()
    }

    @Test
    fun loadsByUrlDecodedAndCachedInMemoryAndOnDiskThenServedFromDisk() {
        // A volume of 1,000,000 blocks of 4096 bytes: 2% of it is within the 10-250 MiB bounds.
        ShadowStatFs.registerStats(File(app.cacheDir, "image_cache"), 1_000_000, 1_000_000, 1_000_000)
        FilesStandIn.files["photo.jpg"] = FilesStandIn.File("image/jpeg", rotatedJpeg())
        val url = FilesStandIn.url("photo.jpg")
        val request = ImageRequest.Builder(app).data(url).size(50, 100).build()
        // Reads the request count before loading, so the last check counts only this test's
        // fetches.
        val served = FilesStandIn.requests.get()

        val first = loadImage(request) as SuccessResult
        assertEquals(DataSource.NETWORK, first.dataSource)
        // 400 x 200 turned a quarter by its EXIF orientation, then sampled down to the request size.
        val bitmap = (first.image as BitmapImage).bitmap
        assertEquals(50 to 100, bitmap.width to bitmap.height)

        val loader = SingletonImageLoader.getImageLoader(app)
        val disk = loader.diskCache!!
        // 1,000,000 blocks x 4096 bytes is 4,096,000,000; 2% of that is 81,920,000, which is used
        // as is.
        assertEquals(81_920_000L, disk.maxSize)
        // The entry's file is named by the SHA-256 hex of the URL.
        assertTrue(File(app.cacheDir, "image_cache/" + url.encodeUtf8().sha256().hex() + ".1").isFile)

        assertEquals(DataSource.MEMORY_CACHE, (loadImage(request) as SuccessResult).dataSource)
        loader.memoryCache!!.clear()
        assertEquals(DataSource.DISK, (loadImage(request) as SuccessResult).dataSource)
        // One fetch in all: the memory and disk hits never reach the server.
        assertEquals(served + 1, FilesStandIn.requests.get())
    }

    @Test
    fun aFailedLoadGivesTheErrorResult() {
        val result = loadImage(ImageRequest.Builder(app).data(FilesStandIn.url("missing.jpg")).build())
        assertTrue(result is ErrorResult)
    }
}
