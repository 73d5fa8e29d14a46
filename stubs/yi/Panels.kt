/*
 * Stand-in for outside code: the input panel pieces that app/auth/ComposeLambda kinds 0, 17 and 18
 * name under scrambled names: r0_2 a panel's holder (a() its state: a() shown, b its blur state, c
 * its focus), m0_2 the effect that focuses it when shown, d0_2.a the tiles' shape (a 12 dp
 * placeholder), q_2.A a remembered cache-key state's initial value.
 */
package yi

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class r0_2(private val panel: Panel) {
    fun a(): Panel = panel

    class Panel(
        private val shown: State<Boolean>,
        @JvmField val b: State<Any?> = mutableStateOf(cl.HazeState()),
        @JvmField val c: FocusRequester = FocusRequester(),
    ) {
        fun a(): Boolean = shown.value
    }
}

@Suppress("UNUSED_PARAMETER")
fun m0_2(holder: r0_2, unused: Any?): suspend CoroutineScope.() -> Unit = {
    if (holder.a().a()) holder.a().c.requestFocus()
}

object d0_2 {
    @JvmField
    val a: State<Shape> = mutableStateOf(RoundedCornerShape(12.dp))
}

object q_2 {
    @JvmField
    val A: () -> MutableState<String?> = { mutableStateOf(null) }
}
