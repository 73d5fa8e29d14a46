/*
 * Draws the content and then the placeholder over it, each at an alpha read from its state at draw
 * time. An alpha from 0.01 to 0.99 is drawn between canvas.p with the shared paint and canvas.l.
 * Above 0.99 it is drawn directly, and below 0.01 nothing is drawn. The placeholder call returns
 * an outline that is kept in outlineCache for the next call, and size and layout direction are
 * stored only after both passes.
 */
package app.ui.placeholder

import app.grok.input.ComposableCalls
import drawing.PlaceholderDrawing
import e2.f_2
import f2.h_2
import f2.p0_2
import f2.z0_2
import db.transaction.e_2
import app.transition2.f2_2
import m1.o1_2
import m1.u3_2
import s3.k_2
import w2.b2_2
import w2.l0_2

class PlaceholderDrawContent(
    val paint: h_2,
    val outlineCache: b2_2,
    val shape: z0_2,
    val color: Long,
    val effect: PlaceholderEffect?,
    val cachedLayoutDirection: b2_2,
    val cachedSize: b2_2,
    contentAlpha: f2_2,
    placeholderAlpha: f2_2,
    val progress: o1_2<Float>
) : (e_2) -> Unit {
    val contentAlpha: u3_2<Float> = contentAlpha
    val placeholderAlpha: u3_2<Float> = placeholderAlpha

    override fun invoke(scope: e_2) {
        val contentAlphaValue = (contentAlpha.getValue() as Number).toFloat()
        // Worked cases: 0.5 takes this branch, 1.0 takes the direct draw below, and 0.005 takes
        // neither; exactly 0.99 stays here because this test comes first.
        if (0.01f <= contentAlphaValue && contentAlphaValue <= 0.99f) {
            // Content is drawn through a layer faded by the paint's alpha
            paint.d((contentAlpha.getValue() as Number).toFloat())
            val drawScope = scope as l0_2
            val canvasScope = drawScope.z
            val canvas = canvasScope.A.a()
            canvas.p(ComposableCalls.rect(0L, canvasScope.d()), paint)
            drawScope.a()
            canvas.l()
        } else if ((contentAlpha.getValue() as Number).toFloat() >= 0.99f) {
            (scope as l0_2).a()
        }
        val placeholderAlphaValue = (placeholderAlpha.getValue() as Number).toFloat()
        if (0.01f <= placeholderAlphaValue && placeholderAlphaValue <= 0.99f) {
            // The paint is shared with the content pass, so its alpha must be set again before
            // this use.
            paint.d((placeholderAlpha.getValue() as Number).toFloat())
            val canvasScope = (scope as l0_2).z
            val canvas = canvasScope.A.a()
            canvas.p(ComposableCalls.rect(0L, canvasScope.d()), paint)
            // The size and layout direction passed in are those stored by the previous invoke,
            // because they are written only at the end; the returned outline replaces the cached
            // one.
            outlineCache.a = PlaceholderDrawing.drawPlaceholder(
                scope,
                shape,
                color,
                effect,
                (progress.getValue() as Number).toFloat(),
                outlineCache.a as p0_2?,
                cachedLayoutDirection.a as k_2?,
                cachedSize.a as f_2?
            )
            canvas.l()
        } else if ((placeholderAlpha.getValue() as Number).toFloat() >= 0.99f) {
            outlineCache.a = PlaceholderDrawing.drawPlaceholder(
                scope,
                shape,
                color,
                effect,
                (progress.getValue() as Number).toFloat(),
                outlineCache.a as p0_2?,
                cachedLayoutDirection.a as k_2?,
                cachedSize.a as f_2?
            )
        }
        val drawScope = scope as l0_2
        val size = drawScope.z.d()
        cachedSize.a = f_2(size)
        cachedLayoutDirection.a = drawScope.getLayoutDirection()
    }
}
