package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import autolink.AutolinkVisitor
import autolink.ParserContext
import java.util.EnumSet
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.Parser
import org.nibor.autolink.LinkExtractor
import org.nibor.autolink.LinkType

/**
 * An answer's markdown: headings, paragraphs, bullet and numbered lists, quotes, rules and code
 * blocks, with bold, italics, inline code and links; plain URLs and e-mail addresses become links
 * through [AutolinkVisitor], for the two link types markdown.AutoLinkPlugin enables.
 */
@Composable
fun ChatMarkdown(markdown: String, modifier: Modifier = Modifier) {
    val document = remember(markdown) {
        Parser.builder().build().parse(markdown).also { document ->
            val context = ParserContext()
            context.parser = mf.g_2(LinkExtractor.builder().linkTypes(EnumSet.of(LinkType.URL, LinkType.EMAIL)).build())
            AutolinkVisitor(context).G0(mp.s_2(document))
        }
    }
    Column(modifier) { Blocks(document) }
}

@Composable
private fun Blocks(parent: Node) {
    var number = (parent as? OrderedList)?.markerStartNumber ?: 1
    var node = parent.firstChild
    while (node != null) {
        when (node) {
            is Heading -> Text(inline(node), fontWeight = FontWeight.Bold, fontSize = (26 - 2 * node.level).sp)
            is Paragraph -> Text(inline(node))
            is FencedCodeBlock, is IndentedCodeBlock -> Text(
                (if (node is FencedCodeBlock) node.literal else (node as IndentedCodeBlock).literal).trimEnd('\n'),
                Modifier.fillMaxWidth().background(Color(0x22888888)).padding(8.dp).testTag("code_block"),
                fontFamily = FontFamily.Monospace,
            )
            is ListItem -> Row {
                Text(if (parent is OrderedList) "${number++}." else "\u2022", Modifier.padding(end = 6.dp))
                Column { Blocks(node) }
            }
            is BlockQuote -> Column(Modifier.padding(start = 12.dp)) { Blocks(node) }
            is ThematicBreak -> HorizontalDivider()
            else -> Blocks(node)
        }
        node = node.next
    }
}

private fun inline(parent: Node): AnnotatedString = buildAnnotatedString { appendInline(parent) }

private fun AnnotatedString.Builder.appendInline(parent: Node) {
    var node = parent.firstChild
    while (node != null) {
        when (node) {
            is org.commonmark.node.Text -> append(node.literal)
            is Code -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = Color(0x22888888))) { append(node.literal) }
            is Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInline(node) }
            is StrongEmphasis -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInline(node) }
            is Link -> withLink(LinkAnnotation.Url(node.destination)) { appendInline(node) }
            is SoftLineBreak -> append(' ')
            is HardLineBreak -> append('\n')
            else -> appendInline(node)
        }
        node = node.next
    }
}
