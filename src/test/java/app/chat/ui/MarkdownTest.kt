package app.chat.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** An answer's markdown as the conversation shows it: rich paragraphs, a code block, lists and links. */
@RunWith(RobolectricTestRunner::class)
class MarkdownTest {
    @After
    fun settle() = testing.ComposeFrames.settle()

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(root: View): List<AnnotatedString> =
        nodes(root).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }

    @Test
    fun theAnswerShowsBoldCodeListsAndLinks() {
        val answer = "Some **bold** and `code`, see https://example.org\n\n" +
            "```kotlin\nfun main() = println(1)\n```\n\n- one\n- two\n\n3. three\n4. four\n"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Markdown(answer, Modifier) }
        val root = activity.window.decorView
        val end = System.currentTimeMillis() + 10000
        while (texts(root).none { it.text == "four" }) {
            check(System.currentTimeMillis() < end) { "timed out, screen shows " + texts(root).map { it.text } }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val shown = texts(root)
        assertEquals(listOf("Some bold and code, see https://example.org", "fun main() = println(1)", "•", "one", "•", "two", "3.", "three", "4.", "four"),
            shown.map { it.text })
        val paragraph = shown[0]
        assertTrue(paragraph.spanStyles.any { it.item.fontWeight == FontWeight.Bold && paragraph.text.substring(it.start, it.end) == "bold" })
        assertTrue(paragraph.spanStyles.any { it.item.fontFamily == FontFamily.Monospace && paragraph.text.substring(it.start, it.end) == "code" })
        // the autolink visitor made the bare URL a link
        val link = paragraph.getLinkAnnotations(0, paragraph.length).single()
        assertEquals("https://example.org", (link.item as LinkAnnotation.Url).url)
        assertEquals("https://example.org", paragraph.text.substring(link.start, link.end))
    }
}
