/*
 * Stand-in for outside code: animation-core's InfiniteTransition under a scrambled name (j0.q0_2);
 * a is its composable run() (library-internal) in compiled form, handed on to the real one.
 */
package j0

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composer

typealias q0_2 = InfiniteTransition

fun InfiniteTransition.a(composer: Composer, changed: Int) {
    javaClass.getMethod("run\$animation_core_release", Composer::class.java, Int::class.javaPrimitiveType).invoke(this, composer, changed)
}
