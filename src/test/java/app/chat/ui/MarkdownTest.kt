/*
 * Drives Compose screens under Robolectric without a compose test rule: it reads the window
 * manager's root views through reflection, walks each compose root's unmerged semantics tree, and
 * invokes semantics actions directly. waitFor is the pump that every helper goes through. It idles
 * the main looper, forces measure and layout on each compose root, and polls until a check holds
 * or ten seconds pass. type and click find nodes by test tag or shown text and act through SetText
 * and OnClick. One test launches the launcher activity through the manifest's component factory
 * and inspects the rendered answer's spans, and the other renders Markdown directly and checks
 * text order.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.chat.ui

import ai.x.grok.main.GrokActivity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.core.app.AppComponentFactory
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandIns

/** An answer's markdown as the conversation shows it: rich paragraphs with links, code blocks and lists. */
@RunWith(RobolectricTestRunner::class)
class MarkdownTest {
    /**
     * StandIns.start runs once before any test in the class, so both tests share whatever it
     * starts.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun standIns() = StandIns.start()
    }

    @After
    fun settle() = testing.ComposeFrames.settle()

    /**
     * mViews is WindowManagerGlobal's private list of attached window roots, so views in separate
     * windows, such as dialogs and sheets, are found as well as the activity's.
     */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> = WindowManagerGlobal::class.java.getDeclaredField("mViews")
        .also { it.isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>

    /**
     * Searches depth first and stops at the first ViewRootForTest on each branch without looking
     * at its children.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Same walk as composeRoots, but collects every semantics node of each root; the unmerged tree
     * keeps text inside a clickable parent on its own node.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: each node comes before its children, keeping the tree's child order for the list
     * assertions.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun nodes() = roots().flatMap { nodes(it) }

    /**
     * Flattens every node's Text list; nodes without Text contribute nothing.
     */
    private fun texts(nodes: List<SemanticsNode> = nodes()): List<AnnotatedString> =
        nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }

    /**
     * Nodes without a test tag compare as the empty string, so they never match a non-empty tag.
     */
    private fun tagged(tag: String) = nodes().filter { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            // On timeout the error lists every text on screen, which is what a failing run shows.
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + texts().map { it.text } }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // Compose measures on draw, which Robolectric doesn't run: measure and lay out as a frame would
            roots().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            // The sleep lets work on other threads move forward between pumps of the main looper.
            Thread.sleep(20)
        }
    }

    private fun type(tag: String, text: String) {
        waitFor { tagged(tag).isNotEmpty() }
        // SetText goes straight to the field's action; the wait that follows confirms the text
        // reached EditableText before anything reads or sends it.
        tagged(tag).first().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        waitFor { tagged(tag).first().config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == text }
    }

    private fun click(text: String) {
        // A node matches when one of its Text entries equals text exactly or its content
        // description list contains it, so buttons that only have an icon can be clicked by their
        // description.
        val shows = { n: SemanticsNode -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } || text in n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        waitFor { nodes().any(shows) }
        // The matching node may not be clickable itself, so the walk climbs to the nearest
        // ancestor with OnClick; first() throws if there is none.
        nodes().first(shows)
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** From the launcher: the stand-in answers with the message's words reversed, and the chat shows that answer's markdown. */
    @Test
    fun theChatShowsAnAnswersBoldCodeAndLinks() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val factory = Class.forName(app.applicationInfo.appComponentFactory).getDeclaredConstructor().newInstance() as AppComponentFactory
        ActivityController.of(factory.instantiateActivity(app.classLoader, GrokActivity::class.java.name, intent) as GrokActivity, intent).setup()
        type("conversation_input", "https://example.org `code` and **bold**")
        click("Send")
        // the age sheet's years, this year first: 1990 is picked
        waitFor { nodes().any { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() } }
        // The year list is the last scrollable node with children. With the current year at index
        // 0, 1990 sits at the current year minus 1990, and scrolling there brings it on screen so
        // click can find its node.
        nodes().last { SemanticsActions.ScrollToIndex in it.config && it.children.isNotEmpty() }.config[SemanticsActions.ScrollToIndex].action!!(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1990)
        click("1990")
        click("Continue")
        // The expected text is the message's words in reverse with the markdown syntax removed, so
        // its presence shows that the answer has been rendered.
        waitFor { texts(tagged("agent_message").flatMap { all(it) }).any { it.text == "bold and code https://example.org" } }
        // single() requires the answer to be one AnnotatedString, so the bold, code and link spans
        // all share its offsets.
        val answer = texts(tagged("agent_message").flatMap { all(it) }).single()
        // Spans are picked by style, and the substring check pins exactly where each one starts
        // and ends.
        assertEquals(listOf("bold"), answer.spanStyles.filter { it.item.fontWeight == FontWeight.Bold }.map { answer.text.substring(it.start, it.end) })
        assertEquals(listOf("code"), answer.spanStyles.filter { it.item.fontFamily == FontFamily.Monospace }.map { answer.text.substring(it.start, it.end) })
        // the autolink visitor made the bare URL a link
        val links = answer.getLinkAnnotations(0, answer.length)
        assertEquals(listOf("https://example.org"), links.map { (it.item as LinkAnnotation.Url).url })
        assertEquals(listOf("https://example.org"), links.map { answer.text.substring(it.start, it.end) })
    }

    @Test
    fun codeBlocksAndListsShowTheirTextAndMarkers() {
        val answer = "```kotlin\nfun main() = println(1)\n```\n\n- one\n  - inner\n- two\n\n3. three\n   1. sub\n4. four\n"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Markdown(answer, Modifier) }
        // Waiting for the last item means the whole document is on screen before its texts are
        // read.
        waitFor { texts().any { it.text == "four" } }
        // a list's markers come before its items; a nested list's are the next level's: "◦" under "•", "a." under "3."
        assertEquals(listOf("fun main() = println(1)", "•", "•", "one", "◦", "inner", "two", "3.", "4.", "three", "a.", "sub", "four"),
            texts().map { it.text })
    }
}
