/*
 * Stand-ins for outside code: the Compose helpers that textlayout/ParagraphUpdateLambda and
 * TextLayoutUpdateLambda call in compiled form, under invented names: ComposeUtils (the node
 * invalidations, handed on to w2.NodeOps), Constraints.copy (Constraints.copy with its default
 * mask: a field whose bit is set keeps the constraints' own value), TextRanges.pack
 * (Constraints.fixed), TextFieldMetrics.pack (IntSize), Haptics.resolve (TextOverflow's equality on
 * its packed values), TextStyle.merge (the style merged with a colour: the compiled call's mask
 * leaves every other field at its default) and ColorProducer.produce (its invoke).
 */
package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints as UnitConstraints
import androidx.compose.ui.unit.IntSize
import w2.NodeOps

object ComposeUtils {
    fun invalidateSemantics(node: Any) = NodeOps.invalidateSemantics(node)

    fun invalidateMeasurement(node: Any) = NodeOps.invalidateMeasurement(node)

    fun invalidateDraw(node: Any) = NodeOps.invalidateDraw(node)
}

object Constraints {
    fun copy(constraints: UnitConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UnitConstraints =
        constraints.copy(
            if (mask and 1 != 0) constraints.minWidth else minWidth,
            if (mask and 2 != 0) constraints.maxWidth else maxWidth,
            if (mask and 4 != 0) constraints.minHeight else minHeight,
            if (mask and 8 != 0) constraints.maxHeight else maxHeight,
        )
}

object TextRanges {
    fun pack(width: Int, height: Int): UnitConstraints = UnitConstraints.fixed(width, height)
}

object TextFieldMetrics {
    fun pack(width: Int, height: Int): IntSize = IntSize(width, height)
}

object Haptics {
    fun resolve(overflow: Int, other: Int): Boolean = overflow == other
}

fun TextStyle.Companion.merge(
    unused: Int, mask: Int, color: Color, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    style: TextStyle, a: Any?, b: Any?, c: Any?, d: Any?,
): TextStyle = style.merge(color = color)

fun ColorProducer.produce(): Color = invoke()
