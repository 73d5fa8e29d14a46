/*
 * Stand-in for outside code: material3 Switch's thumb node (internal; its offset animation private)
 * under a scrambled name (app/ui/actions2/SwitchingLambda kind 4 places the thumb at P's value, else at the offset): P the
 * offset animation, d its value. Nothing here makes one.
 */
package j1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class h8_2 {
    @JvmField var P: Animatable<Float, AnimationVector1D>? = null
}

fun Animatable<*, *>.d(): Any? = value
