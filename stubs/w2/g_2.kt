// Stand-in for outside code: Compose ui's node composition-local read under a scrambled holder (w2.g_2.i, currentValueOf; app/auth/ScreenContentLambda kind 3).
package w2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object g_2 {
    @JvmStatic
    fun i(node: Any, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
