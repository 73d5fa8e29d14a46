/*
 * Stand-in for outside code: the child stack's animator under a scrambled name (yb.b0_2), as
 * androidx/compose/animation/c_2 kind 4 builds it from a back handler and an animation spec
 * (ea.s_2.L): Decompose's fade with that spec.
 */
package yb

import androidx.compose.animation.core.FiniteAnimationSpec
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
import com.arkivanov.decompose.extensions.compose.stack.animation.fade

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b0_2(backHandler: Any?, spec: Any?): StackAnimator = fade(spec as FiniteAnimationSpec<Float>)
