/*
 * Renders app bar slots 7 and 13 in a Column inside a Robolectric ComponentActivity, then reads
 * every semantics node under the window. nodes descends the view tree to a Compose root and walks
 * that root's semantics tree level by level. texts puts a node's text before its content
 * descriptions, and the joined list must match in order.
 */
package app.topbar

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The two app bars: the X logo, settings and help with their labels, the activity's title, Title over Subtitle. */
@RunWith(RobolectricTestRunner::class)
class TopAppBarTest {
    /** Compose's pending work runs before the test ends, so none is left queued for the next test. */
    @org.junit.After
    fun settle() = testing.ComposeFrames.settle()

    /**
     * Walks level by level: each step takes every child of the current level, and ifEmpty turns an
     * empty level into null, which ends generateSequence.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    @Test
    fun theBarsShowTheLogoIconsAndTitles() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The first bar shows this title, the second entry in the expected list.
        activity.title = "Conversations"
        activity.setContent {
            Column {
                AppBarSlotContent(7).invoke(currentComposer, 0)
                AppBarSlotContent(13).invoke(currentComposer, 0)
            }
        }
        // Runs the queued main-looper work so that composition is done before the nodes are read.
        ShadowLooper.idleMainLooper()

        assertEquals(
            listOf("X logo", "Conversations", "Settings", "Help", "X logo", "Title", "Subtitle", "Help"),
            nodes(activity.window.decorView).flatMap(::texts),
        )
    }
}
