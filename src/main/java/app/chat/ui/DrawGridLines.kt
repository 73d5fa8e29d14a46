/*
 * Draws a grid with one colour and stroke width: a horizontal line at each value in startYs, then
 * a vertical line at each value in endYs.
 */
package app.chat.ui

import e2.f_2
import e2.b
import e2.d
import tf.b_2
import h2.A
import h2.d

class DrawGridLines(
    private val startYs: List<Float>,
    private val endYs: List<Float>,
    private val color: Long,
    private val strokeWidth: Float
) : (h2.i_2) -> Unit {
    override fun invoke(drawScope: h2.i_2) {
        for (y in startYs) {
            // Each line starts at coordinate 0 and ends at a bound taken from drawScope.d().
            drawScope.A(color = color, start = b_2.j(0f, y),
                end = b_2.j(f_2.d(drawScope.d()), y), strokeWidth = strokeWidth)
        }

        // Values from endYs are used as x positions, not y positions.
        for (x in endYs) {
            drawScope.A(color = color, start = b_2.j(x, 0f),
                end = b_2.j(x, f_2.b(drawScope.d())), strokeWidth = strokeWidth)
        }
    }
}
