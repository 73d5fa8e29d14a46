/*
 * Drives the app's camera capture in a Robolectric activity. It registers a TakePicture launcher,
 * runs the capture action with it, and checks the ACTION_IMAGE_CAPTURE intent that is started: its
 * output URI must be held in the photo state and name a new file under the external public files
 * folder. It then acts as the camera app by writing a 64 x 48 JPEG to that URI and answering
 * RESULT_OK. Finally it loads the held URI through the app's image loader.
 */
package image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import app.ui.actions2.ActionLambda
import coil3.BitmapImage
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import image.loader.loadImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    @Test
    fun aPhotoTakenWithTheCameraIsAFileInThePublicFilesThatLoads() {
        // the file provider keeps the roots of an earlier test's files directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").also { it.isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taken: Boolean? = null
        // The callback gets TakePicture's boolean, which is true only for RESULT_OK. It stays null
        // if no result arrives.
        val camera = activity.activityResultRegistry.register("camera", ActivityResultContracts.TakePicture()) { taken = it }
        val photo = mutableStateOf<Uri?>(null)
        // the app's capture: a JPEG_ file in the external files' public folder, handed to the camera by its provider URI
        ActionLambda(activity, s.k_2(camera), photo, 18)()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.action)
        val output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The action must put into photo the same URI it gave the camera, so the later load reads
        // the written photo.
        assertEquals(photo.value, output)
        val file = File(activity.getExternalFilesDir("public"), output.lastPathSegment!!)
        // The URI is the failure message, so a failing run shows what was produced.
        assertTrue(output.toString(), output.toString().startsWith("content://ai.x.grok.fileprovider/public/JPEG_") && file.exists())

        // the camera app writes the photo to the output URI and answers RESULT_OK
        activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        assertEquals(true, taken)

        val attached = (loadImage(ImageRequest.Builder(activity).data(photo.value).build()) as SuccessResult).image as BitmapImage
        assertEquals(64 to 48, attached.bitmap.width to attached.bitmap.height)
    }
}
