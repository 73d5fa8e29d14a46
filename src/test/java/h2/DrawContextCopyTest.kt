/*
 * Sets up a caller scope with density 3, Rtl direction, a 10 x 20 size and its own canvas, then
 * runs the function h_2 made for a fresh target scope with that caller. The action records the
 * context it sees and then throws. The test requires that the action saw the caller's four values
 * and that the target still holds its own afterwards.
 */
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawContextCopyTest {
    /**
     * Puts the four drawContext values in one list, so a single assertEquals compares them all.
     */
    private fun CanvasDrawScope.context() = drawContext.let { listOf(it.density, it.layoutDirection, it.size, it.canvas) }

    @Test
    fun theActionDrawsWithTheCallersContextAndTheTargetGetsItsOwnBackEvenWhenItThrows() {
        val caller = CanvasDrawScope().apply {
            drawContext.density = Density(3f)
            drawContext.layoutDirection = LayoutDirection.Rtl
            drawContext.size = Size(10f, 20f)
            drawContext.canvas = Canvas(android.graphics.Canvas())
        }
        val target = CanvasDrawScope()
        val own = target.context()
        var seen: List<Any?>? = null

        val copy = h_2(target) { seen = (it as CanvasDrawScope).context(); throw IllegalStateException("draw failed") }
        assertThrows(IllegalStateException::class.java) { copy(caller) }

        assertEquals(caller.context(), seen)
        assertEquals(own, target.context())
    }
}
