/*
 * Stand-in for outside code: ui's layout types that app.auth.ComposeLambdaWrapper reaches: u2.w1_2
 * the real SubcomposeMeasureScope, u2.i0_2 a subcomposed node's state (f: whether it is active).
 */
package u2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias w1_2 = androidx.compose.ui.layout.SubcomposeMeasureScope

class i0_2 {
    @JvmField
    val f: MutableState<Boolean> = mutableStateOf(true)
}
