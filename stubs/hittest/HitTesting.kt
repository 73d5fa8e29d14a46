// Stand-in for outside code: the drag-and-drop hit test of Compose under an invented name: whether
// a position (in root coordinates) falls inside a drop target node's bounds; a detached node holds
// none.
package hittest

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

object HitTesting {
    fun containsPosition(target: Any, position: Offset): Boolean {
        val node = target as Modifier.Node
        if (!node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        return coordinates.isAttached && coordinates.boundsInRoot().contains(position)
    }
}
