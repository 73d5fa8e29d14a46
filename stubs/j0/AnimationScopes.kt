/*
 * Stand-in for outside code: animation-core's AnimationVector1D (q_2, its value a) and
 * AnimationScope (n_2, also app/components/ListContentBuilder kind 1's frame receiver: e its value holder, the scope itself; a its cancelAnimation) under scrambled
 * names (app/ui/actions2/SwitchingLambda kinds 1 and 2).
 */
package j0

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

typealias q_2 = AnimationVector1D

val AnimationVector1D.a: Float get() = value

typealias n_2 = AnimationScope<*, *>

val AnimationScope<*, *>.e: AnimationScope<*, *> get() = this

fun AnimationScope<*, *>.a() = cancelAnimation()
