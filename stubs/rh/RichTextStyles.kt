/*
 * Stand-in for outside code: compose-richtext's style classes under scrambled names, called by
 * pelnefen.AgentMessageItem in their compiled default-argument forms (TextUnits boxed as s3.m_2):
 * b0_2 ListStyle(markerIndent, contentsIndent, itemSpacing, orderedMarkers, unorderedMarkers),
 * k_2 CodeBlockStyle(textStyle, modifier, padding, wordWrap), p0_2 RichTextStyle(paragraphSpacing,
 * headingStyle, listStyle, codeBlockStyle, stringStyle, $default) with the block-quote gutter, table
 * and info-panel styles left at their defaults. Each makes the real one.
 */
package rh

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import com.halilibo.richtext.ui.CodeBlockStyle
import com.halilibo.richtext.ui.ListStyle
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.string.RichTextStringStyle

@Suppress("UNUSED_PARAMETER")
fun b0_2(markerIndent: TextUnit?, contentsIndent: TextUnit?, itemSpacing: TextUnit?, ordered: Any?, unordered: Any?): ListStyle =
    ListStyle(markerIndent = markerIndent, contentsIndent = contentsIndent, itemSpacing = itemSpacing)

fun k_2(textStyle: TextStyle?, modifier: Modifier?, padding: TextUnit?, wordWrap: Boolean?): CodeBlockStyle =
    CodeBlockStyle(textStyle, modifier, padding, wordWrap)

@Suppress("UNUSED_PARAMETER")
fun p0_2(
    paragraphSpacing: TextUnit?, headingStyle: ((Int, TextStyle) -> TextStyle)?, listStyle: ListStyle?,
    codeBlockStyle: CodeBlockStyle?, stringStyle: RichTextStringStyle?, mask: Int,
): RichTextStyle = RichTextStyle(
    paragraphSpacing = paragraphSpacing, headingStyle = headingStyle, listStyle = listStyle,
    codeBlockStyle = codeBlockStyle, stringStyle = stringStyle,
)
