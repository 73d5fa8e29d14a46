/* Stand-in for outside code: a gesture node whose gesture (two floats) runs in its coroutine scope. */
package app.compose.gesture

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface GestureNode {
    val coroutineScope: CoroutineScope
    suspend fun onGesture(first: Float, second: Float)
}

/** The launched block: the node's gesture with the two values. */
fun GestureLaunchBlock(node: GestureNode, first: Float, second: Float, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { node.onGesture(first, second) }
