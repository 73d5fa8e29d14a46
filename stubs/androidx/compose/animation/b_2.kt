/* Stand-in for outside code: animation's EnterExitTransition file under a scrambled name: f is fadeIn, g fadeOut, with their defaulted arguments (mask bits); a is a transition's enter/exit modifier (createModifier) in its compiled form. */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object b_2 {
    @JvmStatic
    fun f(spec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        if (spec == null || mask and 1 != 0) fadeIn(initialAlpha = if (mask and 2 != 0) 0f else initialAlpha)
        else fadeIn(spec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic
    fun g(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec)

    @JvmStatic
    fun a(
        transition: androidx.compose.animation.core.Transition<EnterExitState>, enter: EnterTransition, exit: ExitTransition,
        isEnabled: Function0<*>, label: String, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): androidx.compose.ui.Modifier = m1.Lowered.call(
        Class.forName("androidx.compose.animation.EnterExitTransitionKt"), "createModifier",
        transition, enter, exit, isEnabled, label, composer, changed, defaults,
    ) as androidx.compose.ui.Modifier
}
