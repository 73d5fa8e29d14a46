/*
 * Stand-in for outside code: compose-richtext's Text composables of a RichTextScope (ExitState),
 * under the name the app.chat.ui renderers give them, in their compiled form (composer, changed and
 * default flags): block shows a String, rich an AnnotatedString (links in it open on a tap), each
 * in the current text style through material3's Text. A restart re-invokes them through the app's
 * own restart lambdas, TextBlockRenderer and CodeBlockRenderer.
 */
package app.chat.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

object ChatText {
    private val textKt: Class<*> = Class.forName("androidx.compose.material3.TextKt")

    /** TextOverflow.Clip, the value of Text's overflow default */
    private const val CLIP = 1

    /** material3 Text's defaults left to the text style: colour, size, font, spacing, decoration, alignment, line height, minLines, style */
    private const val STYLE_DEFAULTS = 0x7FC or 0x4000 or 0x10000

    /** the same for Text of an AnnotatedString, whose style comes after its inline content */
    private const val RICH_STYLE_DEFAULTS = 0x7FC or 0x4000 or 0x20000

    /**
     * Text(text, modifier, onTextLayout, overflow, softWrap, maxLines); default bits 2, 4, 8, 16, 32
     * leave the modifier, onTextLayout, overflow, softWrap and maxLines at theirs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun block(
        scope: ExitState, text: String?, modifier: Modifier?, onTextLayout: ((Any?) -> Unit)?, overflow: Int,
        softWrap: Boolean, maxLines: Int, composer: Composer, changed: Int, defaults: Int,
    ) {
        val c = composer.startRestartGroup(-1916507005)
        val m = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
        val layout = if (defaults and 4 != 0) ValueDiscarder as (Any?) -> Unit else onTextLayout ?: (ValueDiscarder as (Any?) -> Unit)
        val clip = if (defaults and 8 != 0) CLIP else overflow
        val wrap = if (defaults and 16 != 0) true else softWrap
        val lines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines
        m1.Lowered.call(
            textKt, "Text--4IGK_g", text ?: "", m, 0L, 0L, null, null, null, 0L, null, null, 0L, clip, wrap, lines, 1,
            layout, null, c, 0, 0, STYLE_DEFAULTS,
        )
        c.endRestartGroup()?.updateScope { cc, _ ->
            TextBlockRenderer(scope, text ?: "", m, layout, clip, wrap, lines, changed, defaults).invoke(cc, 0)
        }
    }

    /**
     * Text(text, modifier, softWrap, overflow, maxLines, onTextLayout, inlineContent, onClick,
     * onClickable) of an AnnotatedString; default bits 2 to 256 leave those at theirs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rich(
        scope: ExitState, text: AnnotatedString, modifier: Modifier?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((Any?) -> Unit)?, inlineContent: Map<*, *>?, onClick: ((Any?) -> Unit)?,
        onClickable: ((Any?) -> Unit)?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val c = composer.startRestartGroup(-1004451398)
        val m = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
        val wrap = if (defaults and 4 != 0) true else softWrap
        val clip = if (defaults and 8 != 0) CLIP else overflow
        val lines = if (defaults and 16 != 0) Int.MAX_VALUE else maxLines
        val layout = if (defaults and 32 != 0) ValueLogger as (Any?) -> Unit else onTextLayout ?: (ValueLogger as (Any?) -> Unit)
        val inline = if (defaults and 64 != 0) emptyMap<Any?, Any?>() else inlineContent ?: emptyMap<Any?, Any?>()
        val click: (Any?) -> Unit = if (defaults and 128 != 0) ({}) else onClick ?: {}
        val clickable: (Any?) -> Unit = if (defaults and 256 != 0) ({}) else onClickable ?: {}
        m1.Lowered.call(
            textKt, "Text-IbK3jfQ", text, m, 0L, 0L, null, null, null, 0L, null, null, 0L, clip, wrap, lines, 1, inline,
            layout, null, c, 0, 0, RICH_STYLE_DEFAULTS,
        )
        c.endRestartGroup()?.updateScope { cc, _ ->
            CodeBlockRenderer(scope, text, m, wrap, clip, lines, layout, inline, click, clickable, changed, defaults).invoke(cc, 0)
        }
    }
}
