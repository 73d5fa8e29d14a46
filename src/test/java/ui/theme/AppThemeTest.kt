/*
 * Starts the launcher activity under Robolectric on an sw700dp screen and polls until a node with
 * the Attach description appears. It then reads the theme's composition locals at that node's
 * layout node and checks that dimensions and shapes both use the 600dp width class. StandIns start
 * once for the class. The file-level suppression gives the test access to internal Compose types
 * such as LayoutNode.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.theme

import ai.x.grok.main.GrokActivity
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.app.AppComponentFactory
import design.Dimens
import design.Shapes
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.StandIns

/** The app's theme over the Grok screens picks the dimensions and shapes of the screen's smallest width. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "sw700dp")
class AppThemeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @After
    fun settle() = testing.ComposeFrames.settle()

    /**
     * Collects the semantics nodes of every Compose root under the view by walking ViewGroup
     * children depth first. Views that are neither a Compose root nor a group add nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the node and all of its descendants from the unmerged tree, each parent before its
     * children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun aWideScreenGetsTheWidthClassThatFitsIt() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Builds the activity through the AppComponentFactory named in the application info, as
        // the system would, instead of calling its constructor directly.
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val activity = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity
        ActivityController.of(activity, intent).setup()

        // Gives the main screen up to ten seconds to compose, in 20 ms looper runs. The check
        // throws once the deadline passes without an Attach node.
        val end = System.currentTimeMillis() + 10000
        var send: SemanticsNode? = null
        while (send == null) {
            check(System.currentTimeMillis() < end) { "the main screen's Attach never showed" }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            send = nodes(activity.window.decorView).firstOrNull { node ->
                "Attach" in node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
            }
        }
        // The map holds the locals as provided at this node, so lookups see what the theme above
        // the Attach button provided.
        val locals = (send.layoutInfo as LayoutNode).compositionLocalMap
        @Suppress("UNCHECKED_CAST")
        fun <T> local(key: Any): T = locals[key as CompositionLocal<T>]
        // 0, 600 and 840 are the width classes; 700 fits 600
        assertEquals(600, local<Dimens>(ThemeKt.LocalDimens).minWidthDp)
        // Shapes must fall in the same width class as dimensions: 700 lies between 600 and 840.
        assertEquals(600, local<Shapes>(ThemeKt.LocalShapes).minWidthDp)
    }
}
