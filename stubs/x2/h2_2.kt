/*
 * Stand-in for outside code: Compose ui's InfiniteAnimationPolicy under a scrambled name (x2.h2_2);
 * z is its coroutine-context key, as the compiled frame loop looks the policy up by it.
 */
package x2

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object h2_2 {
    @JvmField
    val z: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
