/*
 * Stand-in for outside code: compose-richtext's commonmark module (Markdown, its parser options and
 * the renderer of a parsed document) and its RichText block layout, which the app's answers show
 * through. The answer is parsed by the app's app.parser.LineParserCoroutine (the library's
 * produceState producer, run to its end while composing), with commonmark's default blocks and the
 * app's autolink.AutolinkVisitor as its post-processor (the link types the app's
 * markdown.AutoLinkPlugin keeps: URL and e-mail); each block then shows through the app's
 * app.chat.ui renderers, in a RichText (ContentRenderer its restart): paragraphs and headings as
 * rich text (ChatText.rich), code blocks through CodeBlockLayout around MarkdownPartRenderer kind 0,
 * lists through richtext-ui's FormattedList (served), its markers by level.
 */
package app.chat.ui

import androidx.appcompat.widget.MarkdownBuilder
import com.halilibo.richtext.ui.FormattedList
import com.halilibo.richtext.ui.ListType
import com.halilibo.richtext.ui.RichTextScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.grok.input.ComposableCalls
import app.parser.LineParserCoroutine
import autolink.AutolinkVisitor
import autolink.ParserContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import linking.LinkPlugin
import markdown.AutoLinkPlugin
import kotlin.coroutines.EmptyCoroutineContext
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.HtmlBlock
import org.commonmark.node.HtmlInline
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.PostProcessor
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkType

/** The link types the app's autolink plugin keeps a handler for. */
private val linkTypes: Set<LinkType> = MarkdownBuilder().also { AutoLinkPlugin().configure(it) }.plugins
    .filterIsInstance<LinkPlugin>().mapNotNull { it.rules }
    .flatMap { listOfNotNull(it.url?.let { LinkType.URL }, it.www?.let { LinkType.WWW }, it.email?.let { LinkType.EMAIL }) }.toSet()

/** The parser: commonmark's defaults, and the autolink visitor run over each parsed document. */
private val parser: np.c_2 = np.c_2().let { defaults ->
    val autolink = PostProcessor { document ->
        val context = ParserContext()
        context.parser = mf.g_2(LinkExtractor.builder().linkTypes(linkTypes).build())
        AutolinkVisitor(context).G0(mp.s_2(document))
        document
    }
    np.c_2(defaults.a, defaults.b, defaults.c, listOf(ep.b_2(autolink)), defaults.e)
}

private val done = Continuation<Any?>(EmptyCoroutineContext) {}

/**
 * The scope the parser's coroutine publishes its document to (a produceState scope, as the
 * library runs it). The coroutine runs to its end at once, so the parse runs while composing:
 * a streamed answer shows each token as it comes, not only once the tokens stop.
 */
private class ParsedDocument : m1.b2_2 {
    override var value: Any? = null
    override val coroutineContext: CoroutineContext = EmptyCoroutineContext
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = kotlinx.coroutines.awaitCancellation()
}

/** Markdown(content): the content parsed, then its blocks one under another in a RichText. */
@Composable
fun Markdown(content: String, modifier: Modifier = Modifier) {
    val document = remember(content) {
        ParsedDocument().also { LineParserCoroutine(parser, content, done).invoke(it, done) }.value as mp.f_2?
    }
    ComposableCalls.render(modifier, ChatColors(), DocumentBlocks(document?.real), currentComposer, 0, 0)
}

/** The children of the RichText: the document's blocks, in its scope. */
private class DocumentBlocks(private val document: Node?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val shown: @Composable () -> Unit = { document?.let { Blocks(it) } }
        (shown as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun Blocks(parent: Node) {
    var node = parent.firstChild
    while (node != null) {
        Block(node)
        node = node.next
    }
}

@Composable
private fun Block(node: Node) {
    when (node) {
        is Paragraph -> Rich(inlines(node))
        is Heading -> ProvideTextStyle(TextStyle(fontWeight = FontWeight.Bold, fontSize = (26 - 2 * node.level).sp)) {
            Rich(inlines(node))
        }
        is FencedCodeBlock -> CodeBlock(node.literal)
        is IndentedCodeBlock -> CodeBlock(node.literal)
        is BulletList -> FormattedList(ListType.Unordered, node, 0)
        is OrderedList -> FormattedList(ListType.Ordered, node, (node.markerStartNumber ?: 1) - 1)
        is BlockQuote -> Row(Modifier.height(IntrinsicSize.Min)) {
            Box(Modifier.width(3.dp).fillMaxHeight().background(Color.LightGray))
            Column(Modifier.padding(start = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { Blocks(node) }
        }
        is ThematicBreak -> HorizontalDivider()
        is HtmlBlock -> Rich(AnnotatedString(node.literal))
        else -> Blocks(node)
    }
}

/** Text(richText) of the scope, every argument but the text left at its default. */
@Composable
private fun Rich(text: AnnotatedString) {
    ChatText.rich(ExitState, text, null, false, 0, 0, null, null, null, null, currentComposer, 0, 0x1FE)
}

/** CodeBlock(text): the app's code block layout around its text. */
@Composable
private fun CodeBlock(text: String) {
    val background = Modifier.fillMaxWidth().background(Color(0xFFEEEEEE), RoundedCornerShape(4.dp))
    val style = LocalTextStyle.current.merge(TextStyle(fontFamily = FontFamily.Monospace))
    CodeBlockLayout(background, 8f, style, MarkdownPartRenderer(text.trimEnd('\n'), 0))
        .invoke(ExitState, Modifier, currentComposer, 0)
}

/** FormattedList: richtext-ui's own, whose markers change with the list's level. */
@Composable
private fun FormattedList(type: ListType, list: Node, start: Int) {
    RichTextScope.FormattedList(type, generateSequence(list.firstChild) { it.next }.toList(), start) { Blocks(it) }
}

/** The inline nodes under a block as one annotated string: emphasis, strong, code spans and links. */
private fun inlines(parent: Node): AnnotatedString = buildAnnotatedString { appendInlines(parent) }

private fun AnnotatedString.Builder.appendInlines(parent: Node) {
    var node = parent.firstChild
    while (node != null) {
        when (node) {
            is Text -> append(node.literal)
            is Code -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = Color(0x1F000000))) { append(node.literal) }
            is Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInlines(node) }
            is StrongEmphasis -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInlines(node) }
            is Link -> withLink(LinkAnnotation.Url(node.destination, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline)))) {
                appendInlines(node)
            }
            is SoftLineBreak -> append(' ')
            is HardLineBreak -> append('\n')
            is HtmlInline -> append(node.literal)
            else -> appendInlines(node)
        }
        node = node.next
    }
}
