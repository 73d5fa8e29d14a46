/* Stand-in for outside code: the node coordinator's draw block (kind 9), which draws its contained draw modifiers. */
package app.compose.draw

class DrawLambda(private val coordinator: Any, private val canvas: Any, private val layer: Any?,
                 private val kind: Int) : () -> Unit {
    override fun invoke() {
        val owner = Class.forName("androidx.compose.ui.node.NodeCoordinator")
        owner.getDeclaredMethod("drawContainedDrawModifiers", Class.forName("androidx.compose.ui.graphics.Canvas"),
            Class.forName("androidx.compose.ui.graphics.layer.GraphicsLayer"))
            .apply { isAccessible = true }.invoke(coordinator, canvas, layer)
    }
}
