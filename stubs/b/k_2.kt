/*
 * Stand-in for outside code: a merged function-0 class under a scrambled name (b.k_2); kind 6 is
 * the block InfiniteTransition's frame loop hands to snapshotFlow: the duration scale of the
 * scope's coroutine context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b

import androidx.compose.animation.core.durationScale
import kotlinx.coroutines.CoroutineScope

class k_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (target as CoroutineScope).coroutineContext.durationScale
        else -> throw IllegalArgumentException("b.k_2 kind $kind")
    }
}
