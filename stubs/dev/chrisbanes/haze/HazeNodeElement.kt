/*
 * Stand-in for outside code: the Haze blur library's source element (what Modifier.haze chains
 * on; dev.chrisbanes.haze, which no registry here serves), as androidx/compose/animation/c_2 kind 4
 * puts it on the child stack: it keeps the state and draws its content unchanged (no blur is drawn,
 * as with HazeChildNodeElement).
 */
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement

data class HazeNodeElement(val state: cl.i_2) : ModifierNodeElement<HazeNode>() {
    override fun create(): HazeNode = HazeNode(state)

    override fun update(node: HazeNode) {
        node.state = state
    }
}

class HazeNode(var state: cl.i_2) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() = drawContent()
}
