@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package testing

import ai.x.grok.GrokApplication
import ai.x.grok.main.GrokActivity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.AppComponentFactory
import app.compose.ui.AppComponent
import app.compose.ui.MainComponent
import java.util.concurrent.TimeUnit
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The app as a user starts it from the launcher, and its screen as a user sees and drives it: the
 * texts and content descriptions of every window's Compose nodes (the activity's and its dialogs'),
 * clicks on them, typing into a field by its test tag.
 */
class Launcher {
    lateinit var activity: GrokActivity

    /** The launcher's new-task intent: the activity restarts itself with clear-task, and the system starts that one. */
    fun launch(): GrokActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        val first = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity
        ActivityController.of(first, intent).setup().pause().stop().destroy()
        activity = factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, first.intent) as GrokActivity
        ActivityController.of(activity, first.intent).setup()
        return activity
    }

    /** The user's component, as the start made it. */
    fun main(): MainComponent =
        ((RuntimeEnvironment.getApplication() as GrokApplication).appComponent.value as AppComponent).userComponentProvider.get() as MainComponent

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews")
        .also { it.isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    fun nodes(): List<SemanticsNode> = roots().flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    /** What the screen shows: every text and content description. */
    fun shown() = nodes().flatMap(::texts)

    /** Runs the main looper and lays out as frames would until [check] holds (Robolectric draws no frames of its own). */
    fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + shown() }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            roots().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(30)
        }
    }

    /** Clicks the nearest clickable node at or above the one that shows [text]. */
    fun click(text: String) {
        waitFor { text in shown() }
        nodes().first { text in texts(it) }
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls the age sheet's birth years (this year first) to [year] and picks it. */
    fun pickYear(year: Int) {
        val list = { nodes().lastOrNull { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() } }
        waitFor { list() != null }
        list()!!.config[SemanticsActions.ScrollToIndex].action!!(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - year)
        click(year.toString())
    }

    fun node(tag: String) = nodes().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    /** Types [text] into the field tagged [tag], or into the first editable field when no tag is given. */
    fun type(text: String, tag: String? = null) {
        val field = { it: SemanticsNode -> SemanticsActions.SetText in it.config && (tag == null || it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag) }
        waitFor { nodes().any(field) }
        nodes().first(field).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        waitFor { nodes().first(field).config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == text }
    }
}
