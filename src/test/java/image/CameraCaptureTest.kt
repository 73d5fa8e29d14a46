package image

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import coil3.BitmapImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import image.loader.loadImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    @Test
    fun aPhotoTakenIntoTheAppsPublicFilesThroughTheFileProviderLoads() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File.createTempFile("JPEG_", ".jpg", app.getExternalFilesDir("public"))
        val uri = FileProvider.getUriForFile(app, app.packageName + ".fileprovider", photo)
        assertEquals("content://ai.x.grok.fileprovider/public/" + photo.name, uri.toString())

        // The camera app answers the capture intent: it writes the photo to the output URI and
        // returns RESULT_OK.
        val camera = ActivityResultContracts.TakePicture()
        val intent = camera.createIntent(app, uri)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.action)
        val output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        app.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        assertTrue(camera.parseResult(Activity.RESULT_OK, null))

        val attached = (loadImage(ImageRequest.Builder(app).data(uri).build()) as SuccessResult).image as BitmapImage
        assertEquals(64 to 48, attached.bitmap.width to attached.bitmap.height)
    }
}
