/*
 * Stand-in for outside code: the Haze blur library's modifier elements (dev.chrisbanes.haze, which
 * no registry here serves). HazeChildNodeElement is what hazeChild (dev.chrisbanes.haze.a_2.a)
 * chains on: a blurred area over the haze source. Here it draws its content unchanged and keeps
 * the state and style it is given; no blur is drawn.
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement

data class HazeChildNodeElement(
    val state: cl.i_2,
    val style: cl.j_2,
    val block: Function1<Any?, Unit>?,
) : ModifierNodeElement<HazeChildNode>() {
    override fun create(): HazeChildNode = HazeChildNode(state, style, block)

    override fun update(node: HazeChildNode) {
        node.state = state
        node.style = style
        node.block = block
    }
}

class HazeChildNode(
    var state: cl.i_2,
    var style: cl.j_2,
    var block: Function1<Any?, Unit>?,
) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() = drawContent()
}
