/*
 * Keeps the arguments of a text composable so the Compose runtime can call it again later as a
 * function of a Composer and a changed-flags Int.
 */
package app.auth

import y1.*

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class ComposableContentLambda2(
    val text: String,
    val modifier: y1.r_2,
    val animate: Boolean,
    val animationSpec: AnimationSpec<Int>,
    val style: f3.p0_2,
    val enabled: Boolean,
    val changedFlags: Int,
    val defaultFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    // Re-runs the composable with the captured arguments on recomposition
    override fun invoke(composer: Composer, changed: Int) {
        // The captured changedFlags go through m1.v_2.p with bit 0 set, while defaultFlags are
        // passed unchanged.
        kotlin.jvm.internal.k_2.e(
            text,
            modifier,
            animate,
            animationSpec,
            style,
            enabled,
            composer,
            m1.v_2.p(changedFlags or 1),
            defaultFlags
        )
    }
}
