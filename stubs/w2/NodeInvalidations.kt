/*
 * Stand-in for outside code: Compose ui's node invalidations under the scrambled holder w2.g_2
 * (o0/f_2 kinds 4 and 5): n invalidateDraw, o invalidateMeasurement.
 */
package w2

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

fun g_2.n(node: Any) = (node as DrawModifierNode).invalidateDraw()

fun g_2.o(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()
