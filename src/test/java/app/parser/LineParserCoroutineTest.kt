/*
 * Runs LineParserCoroutine on one input string and checks the document it stores in a scope. That
 * document must render to the same HTML as commonmark gives when parsing the whole string
 * directly. Scope is a minimal holder: the parser's result lands in value, and awaitDispose is not
 * supported.
 */
package app.parser

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The markdown line parser: lines split on \n, \r and \r\n, then parsed into one document. */
class LineParserCoroutineTest {
    private class Scope : m1.b2_2 {
        override var value: Any? = null
        override val coroutineContext: CoroutineContext = EmptyCoroutineContext
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = throw UnsupportedOperationException()
    }

    /**
     * A completion callback that ignores whatever it receives.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun parsesMarkdownIntoTheScope() {
        // Mixes \r\n, a lone \r and \n line endings, and uses a reference link defined at the end.
        // The lines must therefore be joined into one document for the link to resolve.
        val input = "# Title\r\nSome *em* and `code`\rsame paragraph\n\n- one\n- [link][x]\n\n[x]: https://example.org"
        val scope = Scope()
        LineParserCoroutine(np.c_2(), input, done).invoke(scope, done)
        val html = HtmlRenderer.builder().build().render((scope.value as mp.f_2).real)
        assertEquals(
            "<h1>Title</h1>\n<p>Some <em>em</em> and <code>code</code>\nsame paragraph</p>\n" +
                "<ul>\n<li>one</li>\n<li><a href=\"https://example.org\">link</a></li>\n</ul>\n",
            html,
        )
        assertEquals(HtmlRenderer.builder().build().render(Parser.builder().build().parse(input)), html)
    }
}
