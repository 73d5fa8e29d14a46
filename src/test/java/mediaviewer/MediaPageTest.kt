package mediaviewer

import ai.x.grok.GrokApplication
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import apiconfig.ApiSettings
import app.timing.DiskCacheHolder
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import download.MediaComponentFactoryImpl
import grok2.GrokHistory
import grok2.Media
import grok2.PopFunction
import image.region.SampledRegionDecoder
import kotlinx.coroutines.Dispatchers
import model.GrokMedia
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import scope.CoroutineScopeHolder
import standin.FilesStandIn
import standin.StandIns
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaPageTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    private fun shown(activity: ComponentActivity) = nodes(activity.window.decorView).flatMap(::texts)

    private fun click(activity: ComponentActivity, text: String) {
        nodes(activity.window.decorView).first { text in texts(it) }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    private val app = RuntimeEnvironment.getApplication() as GrokApplication
    private val navigation = fc.e_2()

    private fun png(width: Int, height: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The media page of the file [name] on the files stand-in, over the history in a small Grok stack. */
    private fun openPage(name: String): Pair<ComponentActivity, Value<ChildStack<Any, Any>>> {
        StandIns.start()
        DiskCacheHolder.diskCache = null // one disk cache a process: this test's, in its own files
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val factory = main.mediaComponentFactory.get() as MediaComponentFactoryImpl

        // The Grok stack in small: history below, the media pushed on it, its child made as ChildFactory makes it.
        val lifecycle = LifecycleRegistry()
        val media = Media(GrokMedia(null, FilesStandIn.url(name), name, null, null))
        val root: ComponentContext = DefaultComponentContext(lifecycle)
        val stack = root.childStack<ComponentContext, Any, Any>(navigation, null, initialStack = { listOf<Any>(GrokHistory.INSTANCE, media) }) { config, context ->
            if (config is Media) factory.create(context, config.media, PopFunction(2, navigation)) else config
        }
        lifecycle.resume()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MediaPageScreen(stack.value.active.instance as ActionHolder) }
        return activity to stack
    }

    @Test
    fun thePageShowsTheMediaSavesItThroughTheDownloaderAndPopsBack() {
        val png = png(8, 8)
        FilesStandIn.files["cat.png"] = FilesStandIn.File("image/png", png)
        val (activity, stack) = openPage("cat.png")

        // The image comes through the app's loader; Download saves the file where the downloader puts it.
        waitFor { "Media" in shown(activity) }
        click(activity, "Download")
        waitFor { "Saved cat.png" in shown(activity) }
        assertArrayEquals(png, File(app.filesDir, "downloads/cat.png").readBytes())

        click(activity, "Close")
        assertEquals(GrokHistory.INSTANCE, stack.value.active.configuration)
    }

    private fun tap(view: View, time: Long) {
        val (x, y) = view.width / 2f to view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }

    @Test
    @Config(shadows = [SampledRegionDecoder::class])
    fun aLargeImageIsShownZoomableThroughItsRegionTiles() {
        // Robolectric's PNG of it takes 12.8 MB: the cache's volume is large enough to keep it (2% of 4 GB).
        ShadowStatFs.registerStats(File(app.cacheDir, "image_cache"), 1_000_000, 1_000_000, 1_000_000)
        FilesStandIn.files["large.png"] = FilesStandIn.File("image/png", png(2000, 1600))
        SampledRegionDecoder.decoded.clear()
        val (activity, _) = openPage("large.png")

        // Fitted in the 320 px wide page (scale 0.16), the base tile is the whole image at sample size 4.
        waitFor { SampledRegionDecoder.decoded.isNotEmpty() }
        assertEquals(listOf(Rect(0, 0, 2000, 1600) to 4), SampledRegionDecoder.decoded.toList())
        assertTrue("Media" in shown(activity))

        // A double tap zooms in twice: the visible tiles of sample size 2 are decoded, each a part of the image.
        val view = activity.window.decorView
        val time = SystemClock.uptimeMillis()
        tap(view, time)
        tap(view, time + 150)
        waitFor { SampledRegionDecoder.decoded.drop(1).any { (rect, _) -> rect.contains(1000, 800) } }
        val finer = SampledRegionDecoder.decoded.drop(1)
        assertTrue(finer.all { (rect, size) -> size == 2 && rect.width() < 2000 && Rect(0, 0, 2000, 1600).contains(rect) })
    }
}
