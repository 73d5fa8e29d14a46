/*
 * Stand-in for outside code: Compose foundation's text node (TextAnnotatedStringNode) with its
 * text substitution, under an invented name (also TextFieldLayoutState, as
 * textlayout/ParagraphUpdateLambda names it). For its semantics it also holds its text
 * (paragraph) and layout settings (BasicText's defaults until set), its colour override, the
 * callback told when the substitution shows or hides, the substitution as a ParagraphCacheEntry
 * (cache), and its layout cache: currentState() is the substitution's while it shows, else the
 * node's own.
 */
package textlayout

import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import y1.UiNode

typealias TextFieldLayoutState = StyledTextRenderState

open class StyledTextRenderState : UiNode() {
    var substitution: Any? = null

    var paragraph: Paragraph = AnnotatedString("")
    var textStyle: TextStyle = TextStyle.Default
    var density: FontFamily.Resolver? = null
    var maxLines: Int = Int.MAX_VALUE
    var singleLine: Boolean = true
    /** TextOverflow.Clip. */
    var overflow: Int = 1
    var minLines: Int = 1
    var placeholders: List<Any?>? = null
    var overrideColor: ColorProducer? = null
    var onCacheChanged: ((ParagraphCacheEntry) -> Unit)? = null

    var cache: ParagraphCacheEntry?
        get() = substitution as ParagraphCacheEntry?
        set(value) {
            substitution = value
        }

    private var layoutCache: ParagraphEntry? = null

    fun currentState(): ParagraphEntry =
        cache?.takeIf { it.dirty }?.entry
            ?: layoutCache ?: ParagraphEntry(paragraph, textStyle, density, maxLines, singleLine, overflow, minLines, placeholders).also { layoutCache = it }
}
