/*
 * Stand-ins for outside code: Compose foundation's text layout caches and text substitutions
 * (internal there) under invented names, as textlayout/ParagraphUpdateLambda and
 * TextLayoutUpdateLambda fill them: TextFieldBuilder is a ParagraphLayoutCache (a plain string's
 * layout settings and its last layout), ParagraphEntry a MultiParagraphLayoutCache (an annotated
 * string's), CacheEntry and ParagraphCacheEntry the TextSubstitutionValue of each node (original,
 * substituted text, whether the substitution shows, and its layout cache). They hold what they are
 * given; updateDensity keeps the density the layout is made for.
 */
package textlayout

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints as UnitConstraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class TextFieldBuilder(
    var text: String,
    var textStyle: TextStyle,
    var density: FontFamily.Resolver?,
    var maxLines: Int,
    var singleLine: Boolean,
    var overflow: Int,
    var minLines: Int,
) {
    var layoutDensity: Density? = null
    var layoutDirection: LayoutDirection? = null
    var paragraph: Any? = null
    var layout: Any? = null
    var lastWidth: Int = -1
    var lastHeight: Int = -1
    /** The constraints of the last layout. */
    var width: UnitConstraints = UnitConstraints.fixed(0, 0)
    /** The size of the last layout. */
    var lines: IntSize = IntSize(0, 0)
    var layoutValid: Boolean = false

    fun updateDensity(density: Density?) {
        layoutDensity = density
    }
}

class ParagraphEntry(
    var paragraph: Paragraph,
    var textStyle: TextStyle,
    var density: FontFamily.Resolver?,
    var maxLines: Int,
    var singleLine: Boolean,
    var overflow: Int,
    var minLines: Int,
    var placeholders: List<Any?>?,
) {
    var layoutDensity: Density? = null
    /** The intrinsics of the last layout. */
    var cached: Any? = null
    /** The last layout result. */
    var lines: TextLayoutEntry? = null
    var width: Int = -1
    var height: Int = -1

    fun updateDensity(density: Density?) {
        layoutDensity = density
    }
}

class CacheEntry(val original: String, var text: String) {
    var dirty: Boolean = false
    var builder: TextFieldBuilder? = null
}

class ParagraphCacheEntry(val original: Paragraph, var paragraph: Paragraph) {
    var dirty: Boolean = false
    var entry: ParagraphEntry? = null
}
