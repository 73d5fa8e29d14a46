/*
 * Stand-in for outside code: Compose ui-text's TextLayoutResult and AnnotatedString under invented
 * names (app.chat.ui renderers): paragraphs is the layout's MultiParagraph, offsetForPosition(packed)
 * its getOffsetForPosition of a packed Offset.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

typealias LayoutResult = TextLayoutResult

typealias TextBlockStyle = androidx.compose.ui.text.AnnotatedString

val TextLayoutResult.paragraphs: MultiParagraph get() = multiParagraph

fun MultiParagraph.offsetForPosition(packed: Long): Int = getOffsetForPosition(Offset(packed))
