/*
 * Stand-in for outside code: Compose foundation's text-field text node (TextStringSimpleNode) with
 * its text substitution, under an invented name. For its semantics (textlayout/
 * TextLayoutUpdateLambda) it also holds its text and layout settings (BasicText's defaults until
 * set), its colour override, the substitution as a CacheEntry (cache), and its layout cache:
 * currentState() is the substitution's while it shows, else the node's own.
 */
package textlayout

import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import y1.UiNode

open class TextFieldRenderState : UiNode() {
    var substitution: Any? = null

    var text: String = ""
    var textStyle: TextStyle = TextStyle.Default
    var density: FontFamily.Resolver? = null
    var maxLines: Int = Int.MAX_VALUE
    var singleLine: Boolean = true
    /** TextOverflow.Clip. */
    var overflow: Int = 1
    var minLines: Int = 1
    var overrideColor: ColorProducer? = null

    var cache: CacheEntry?
        get() = substitution as CacheEntry?
        set(value) {
            substitution = value
        }

    private var layoutCache: TextFieldBuilder? = null

    fun currentState(): TextFieldBuilder =
        cache?.takeIf { it.dirty }?.builder
            ?: layoutCache ?: TextFieldBuilder(text, textStyle, density, maxLines, singleLine, overflow, minLines).also { layoutCache = it }
}
