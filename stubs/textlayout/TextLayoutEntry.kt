/*
 * Stand-ins for outside code: the layout values that Compose foundation's text nodes give their
 * semantics (textlayout/ParagraphUpdateLambda, TextLayoutUpdateLambda), under invented names:
 * TextLayoutEntry is a TextLayoutResult (input, measured paragraphs, size), TextFieldStyle its
 * TextLayoutInput, TextFieldMeasure a MultiParagraph (intrinsics, constraints, overflow, whether it
 * ellipsizes), TextIntrinsics a MultiParagraphIntrinsics; Paragraph is AnnotatedString, and
 * Paragraph(text, null, 6) its constructor with both style lists left at their defaults. Each
 * holds what it is given.
 */
package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints as UnitConstraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias Paragraph = AnnotatedString

/** AnnotatedString(text): the compiled call's null and mask 6 leave both style lists at their defaults. */
fun Paragraph(text: String, spanStyles: Any?, defaults: Int): Paragraph = AnnotatedString(text)

class TextLayoutEntry(val input: TextFieldStyle, val measure: TextFieldMeasure, val size: IntSize)

class TextFieldStyle(
    val text: Paragraph,
    val style: TextStyle,
    val placeholders: List<Any?>,
    val overflow: Int,
    val singleLine: Boolean,
    val maxLines: Int,
    val layoutDensity: Density,
    val layoutDirection: LayoutDirection,
    val density: FontFamily.Resolver?,
    val constraints: UnitConstraints,
)

class TextFieldMeasure(
    val intrinsics: TextIntrinsics,
    val constraints: UnitConstraints,
    val overflow: Int,
    val ellipsis: Boolean,
)

class TextIntrinsics(
    val text: Paragraph,
    val style: TextStyle,
    val placeholders: List<Any?>,
    val layoutDensity: Density,
    val density: FontFamily.Resolver?,
)
