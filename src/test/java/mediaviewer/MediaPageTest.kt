package mediaviewer

import ai.x.grok.GrokApplication
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import apiconfig.ApiSettings
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import download.MediaComponentFactoryImpl
import grok2.GrokHistory
import grok2.Media
import grok2.PopFunction
import kotlinx.coroutines.Dispatchers
import model.GrokMedia
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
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

    @Test
    fun thePageShowsTheMediaSavesItThroughTheDownloaderAndPopsBack() {
        StandIns.start()
        val app = RuntimeEnvironment.getApplication() as GrokApplication
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        FilesStandIn.files["cat.png"] = FilesStandIn.File("image/png", png)
        val main = MainComponent(app.appComponent.value as AppComponent, ApiSettings(), CoroutineScopeHolder(Dispatchers.Default))
        val factory = main.mediaComponentFactory.get() as MediaComponentFactoryImpl

        // The Grok stack in small: history below, the media pushed on it, its child made as ChildFactory makes it.
        val lifecycle = LifecycleRegistry()
        val navigation = fc.e_2()
        val media = Media(GrokMedia(null, FilesStandIn.url("cat.png"), "cat", null, null))
        val root: ComponentContext = DefaultComponentContext(lifecycle)
        val stack = root.childStack<ComponentContext, Any, Any>(navigation, null, initialStack = { listOf<Any>(GrokHistory.INSTANCE, media) }) { config, context ->
            if (config is Media) factory.create(context, config.media, PopFunction(2, navigation)) else config
        }
        lifecycle.resume()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MediaPageScreen(stack.value.active.instance as ActionHolder) }

        // The image comes through the app's loader; Download saves the file where the downloader puts it.
        waitFor { "Media" in shown(activity) }
        click(activity, "Download")
        waitFor { "Saved cat.png" in shown(activity) }
        assertArrayEquals(png, File(app.filesDir, "downloads/cat.png").readBytes())

        click(activity, "Close")
        assertEquals(GrokHistory.INSTANCE, stack.value.active.configuration)
    }
}
