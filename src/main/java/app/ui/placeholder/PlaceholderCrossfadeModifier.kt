/*
 * Builds a modifier that crossfades between content and a placeholder drawn with the given shape,
 * color and optional effect. modify keeps several objects across calls through the composer's
 * slots. It drives a transition from the visible flag to two alpha values that head in opposite
 * directions. When an animated effect is present, it also feeds a 0-to-1 progress value into a
 * state. These states and holders go into a PlaceholderDrawContent, which reads them when drawing,
 * so the modifier itself is rebuilt only when the color, shape or effect checks return true or
 * nothing is stored yet.
 */
package app.ui.placeholder

import m1.*
import y1.*

import f2.h_2
import f2.z0_2
import hn.c0_2
import app.transition2.d2_2
import app.transition2.f_2
import app.transition2.h0_2
import app.transition2.p2_2
import app.transition2.t2_2
import app.transition2.y0_2
import m1.o1_2
import m1.p_2
import m1.t_2
import m1.x3_2
import w2.b2_2
import y1.r_2

class PlaceholderCrossfadeModifier(
    val visibleBrush: (d2_2, p_2, Int) -> Any?,
    val hiddenBrush: (d2_2, p_2, Int) -> Any?,
    val animationSource: PlaceholderEffect?,
    val visible: Boolean,
    val color: Long,
    val shape: z0_2
) : (r_2, p_2, Int) -> r_2 {

    override fun invoke(p1: r_2, p2: p_2, p3: Int): r_2 = modify(p1, p2)

    fun modify(modifier: r_2, composer: p_2): r_2 {
        val composerImpl = composer as t_2
        composerImpl.U(-1214629560)
        val empty = m1.o_2.z

        composerImpl.U(804161266)
        // Each slot follows the same pattern: if I() returns the shared empty marker, a new holder
        // is created and passed to d0; otherwise the returned object is used. The three b2_2
        // holders are written by PlaceholderDrawContent, not here.
        var sizeSlot = composerImpl.I()
        if (sizeSlot === empty) {
            sizeSlot = b2_2()
            composerImpl.d0(sizeSlot)
        }
        val cachedSize = sizeSlot as b2_2
        composerImpl.q(false)

        composerImpl.U(804161321)
        var layoutDirectionSlot = composerImpl.I()
        if (layoutDirectionSlot === empty) {
            layoutDirectionSlot = b2_2()
            composerImpl.d0(layoutDirectionSlot)
        }
        val cachedLayoutDirection = layoutDirectionSlot as b2_2
        composerImpl.q(false)

        composerImpl.U(804161379)
        var outlineSlot = composerImpl.I()
        if (outlineSlot === empty) {
            outlineSlot = b2_2()
            composerImpl.d0(outlineSlot)
        }
        val outlineCache = outlineSlot as b2_2
        composerImpl.q(false)

        // Progress starts at 0.0f and is overwritten only further down, while a highlight
        // animation runs.
        composerImpl.U(804161492)
        var progressSlot = composerImpl.I()
        if (progressSlot === empty) {
            progressSlot = c0_2.B(0.0f, x3_2.a)
            composerImpl.d0(progressSlot)
        }
        val animationState = progressSlot as o1_2<Float>
        composerImpl.q(false)

        composerImpl.U(804161591)
        var visibleSlot = composerImpl.I()
        if (visibleSlot === empty) {
            visibleSlot = y0_2(visible)
            composerImpl.d0(visibleSlot)
        }
        val visibleState = visibleSlot as y0_2
        composerImpl.q(false)
        // y0_2 is built with the first call's flag only; every call then passes the current flag
        // to g.
        visibleState.g(visible)

        val transition = p2_2.d(visibleState, "placeholder_crossfade", composerImpl, 48, 0)
        val spec = t2_2.a

        val currentVisible = transition.a.a() as Boolean
        composerImpl.U(-2085173843)
        // Placeholder alpha maps visible to 1 and hidden to 0 for both the current and the target
        // state, so visible going from true to false animates it from 1 to 0.
        val alphaVisible = if (currentVisible) 1.0f else 0.0f
        composerImpl.q(false)
        val targetState = transition.d
        val targetVisible = targetState.getValue() as Boolean
        composerImpl.U(-2085173843)
        val alphaVisibleTarget = if (targetVisible) 1.0f else 0.0f
        composerImpl.q(false)
        val placeholderSegment = transition.f()
        // The lambda receives the segment from transition.f(), and its result must be an h0_2 or
        // the cast throws.
        val placeholderAlpha = p2_2.c(
            transition,
            alphaVisible,
            alphaVisibleTarget,
            visibleBrush(placeholderSegment, composerImpl, 0) as h0_2,
            spec,
            composerImpl,
            196608
        )

        val currentVisibleAgain = transition.a.a() as Boolean
        composerImpl.U(992792551)
        // Content alpha uses the inverse mapping, so while visible goes to false it runs from 0 to
        // 1.
        val alphaHidden = if (currentVisibleAgain) 0.0f else 1.0f
        composerImpl.q(false)
        val targetVisibleAgain = targetState.getValue() as Boolean
        composerImpl.U(992792551)
        val alphaHiddenTarget = if (targetVisibleAgain) 0.0f else 1.0f
        composerImpl.q(false)
        val contentSegment = transition.f()
        val contentAlpha = p2_2.c(
            transition,
            alphaHidden,
            alphaHiddenTarget,
            hiddenBrush(contentSegment, composerImpl, 0) as h0_2,
            spec,
            composerImpl,
            196608
        )

        val effect = animationSource
        // A non-null effect that is not an AnimatedPlaceholderEffect throws ClassCastException
        // here.
        val highlightSpec = if (effect != null) (effect as AnimatedPlaceholderEffect).animationSpec else null
        composerImpl.U(804162378)
        // The progress animation runs while visible is true or the placeholder is still at least
        // 0.01 opaque; for example, visible false with alpha 0.005 skips it, and progress keeps
        // its last value.
        if (highlightSpec != null && (visible || (placeholderAlpha.I.getValue() as Number).toFloat() >= 0.01f)) {
            val infiniteTransition = f_2.q(null, composerImpl, 1)
            animationState.setValue(
                (f_2.g(infiniteTransition, 0.0f, 1.0f, highlightSpec, null, composerImpl, 4536, 8).C.getValue() as Number)
                    .toFloat()
            )
        }
        composerImpl.q(false)

        composerImpl.U(804162715)
        var paintSlot = composerImpl.I()
        if (paintSlot === empty) {
            paintSlot = androidx.compose.ui.graphics.a_2.g()
            composerImpl.d0(paintSlot)
        }
        val paint = paintSlot as h_2
        composerImpl.q(false)

        composerImpl.U(804162740)
        // Kotlin's or on Booleans does not short-circuit, so f and both g calls run every time,
        // whatever the earlier results.
        val invalid = composerImpl.f(color) or composerImpl.g(shape) or composerImpl.g(effect)
        var modifierSlot = composerImpl.I()
        // The lambdas and the visible flag are not part of this check; their changes reach drawing
        // only through the alpha and progress states passed in.
        if (invalid || modifierSlot === empty) {
            modifierSlot = androidx.compose.ui.draw.a_2.g(
                modifier,
                PlaceholderDrawContent(
                    paint,
                    outlineCache,
                    shape,
                    color,
                    effect,
                    cachedLayoutDirection,
                    cachedSize,
                    contentAlpha,
                    placeholderAlpha,
                    animationState
                )
            )
            composerImpl.d0(modifierSlot)
        }
        val content = modifierSlot as r_2
        composerImpl.q(false)
        // These two calls pair with U(804162740) and with the opening U(-1214629560).
        composerImpl.q(false)
        return content
    }
}
