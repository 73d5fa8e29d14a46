/*
 * Stand-in for outside code: Compose ui's vector PathBuilder under a scrambled name (ko.x_2), as
 * app/ui2/ComposeUtils draws its Outlined.Info icon: x moveTo, u horizontalLineToRelative, E
 * verticalLineToRelative, l close, m curveTo, n curveToRelative, A reflectiveCurveTo, B
 * reflectiveCurveToRelative, a the nodes; each hands on to the real PathBuilder.
 */
package ko

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class x_2(unused: Int, unused2: Int) {
    private val builder = PathBuilder()

    val a: List<PathNode> get() = builder.nodes

    fun x(x: Float, y: Float) { builder.moveTo(x, y) }

    fun u(dx: Float) { builder.horizontalLineToRelative(dx) }

    fun E(dy: Float) { builder.verticalLineToRelative(dy) }

    fun l() { builder.close() }

    fun m(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun A(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun B(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
