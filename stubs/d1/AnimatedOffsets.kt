/*
 * Stand-in for outside code: Compose foundation's animated magnifier position under scrambled names
 * (app/auth/ComposeLambda kind 5): t0_2 its spring (a), Offset converter (b) and threshold (c); s0_2
 * the effect that animates the Animatable to each new target.
 */
package d1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object t0_2 {
    @JvmField
    val a: SpringSpec<Offset> = spring(visibilityThreshold = Offset(0.01f, 0.01f))

    @JvmField
    val b = Offset.VectorConverter

    @JvmField
    val c: Long = Offset(0.01f, 0.01f).let { java.lang.Float.floatToRawIntBits(it.x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(it.y).toLong() and 0xffffffffL) }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun s0_2(animatable: j0.e_2, target: State<*>, unused: Any?): suspend CoroutineScope.() -> Unit = {
    val real = animatable.real as Animatable<Any?, AnimationVector>
    snapshotFlow { target.value }.collect { value -> launch { real.animateTo(value, t0_2.a as androidx.compose.animation.core.AnimationSpec<Any?>) } }
}
