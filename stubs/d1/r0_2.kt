/*
 * Stand-in for outside code: the text magnifier's move animation under a scrambled name (d1.r0_2,
 * o0/f_2 kind 2): animates the Animatable to the packed target offset with the magnifier's spring.
 */
package d1

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class r0_2(
    private val animatable: j0.e_2,
    private val targetValue: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.animateTo(Offset(Float.fromBits((targetValue shr 32).toInt()), Float.fromBits(targetValue.toInt())), spring<Any?>(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}
