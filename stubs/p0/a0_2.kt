/*
 * Stand-in for outside code: the measure scope (p0.a0_2) whose constraints (b) ActionLambda kind 14
 * fits an image into; b() its maximum height in dp (app/chat2/ChatItemsList), at its density.
 */
package p0

class a0_2(val b: androidx.compose.ui.unit.Constraints, private val density: Float = 1f) {
    fun b(): Float = b.maxHeight / density
}
