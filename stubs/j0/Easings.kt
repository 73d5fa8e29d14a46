// Stand-in for outside code: animation-core's Easing (j0.z_2) and EasingKt (j0.g0_2; a LinearEasing) under scrambled names (app/auth/ComposeItemLambda).
package j0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

typealias z_2 = Easing

object g0_2 {
    @JvmField
    val a: Easing = LinearEasing
}
