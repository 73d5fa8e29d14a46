package app.compose.textfield

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import image.loader.SingletonImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.FilesStandIn
import standin.StandIns
import java.io.ByteArrayOutputStream

/** The account avatar asks the app's image loader for the `_reasonably_small` picture of its URL. */
@RunWith(RobolectricTestRunner::class)
class AccountAvatarTest {
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    /**
     * Collects every semantics node under a view. A Compose root yields its tree level by level,
     * and the sequence ends when a level has no children. A ViewGroup recurses into its children;
     * any other view adds nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loadsTheReasonablySmallPictureThroughTheAppsLoader() {
        StandIns.start()
        // An 8×8 bitmap compressed to PNG gives the loader a real image to decode.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        FilesStandIn.files["me_reasonably_small.png"] = FilesStandIn.File("image/png", png)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Everything after the description takes its default (bits 2..8): size 56, a circle, alpha 1.
        activity.setContent { AccountAvatarKt.AccountAvatar(FilesStandIn.url("me_normal.png"), "Account", null, null, null, null, null, 0f, false, currentComposer, 0, 0x1fc) }

        // The loader is the app-wide singleton, so a finished load shows up as a key in its memory
        // cache.
        val cache = SingletonImageLoader.getImageLoader(activity).memoryCache!!
        val end = System.currentTimeMillis() + 10000
        // Each 20 ms poll idles the main looper so that work posted back by the load can run.
        // After ten seconds the check throws.
        while (cache.keys.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The loaded image's recomposition runs before the test ends, so no frame is left queued.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(FilesStandIn.url("me_reasonably_small.png")), cache.keys.map { it.key })
        // Exactly one node must carry the description "Account"; single fails the test otherwise.
        val avatar = nodes(activity.window.decorView).single { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } == listOf("Account") }
        // 56 dp converted with the screen density, allowing one pixel for rounding.
        assertEquals(56f * activity.resources.displayMetrics.density, avatar.size.width.toFloat(), 1f)
        assertTrue(FilesStandIn.requests.get() >= 1)
    }
}
