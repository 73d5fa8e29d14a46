/*
 * Stand-in for outside code: Coil 2 compose's ConstraintsSizeResolver under an invented name, as
 * app.image.ImageCompositionUtils remembers it for a content scale other than None: a layout
 * modifier that keeps the constraints it is measured with, and a size resolver that answers the
 * first non-zero ones through grok.MappingCollector kind 5 (a bounded side as its maximum, an
 * unbounded one undefined).
 */
package app.image

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.size.SizeProvider
import coil.size.Size
import grok.MappingCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class LayoutSizeResolver : SizeProvider, LayoutModifier {
    private val constraints = MutableStateFlow(Constraints.fixed(0, 0))

    override suspend fun size(): Size = flow<Any?> { constraints.collect(MappingCollector(this, 5)) }.first() as Size

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        this@LayoutSizeResolver.constraints.value = constraints
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
