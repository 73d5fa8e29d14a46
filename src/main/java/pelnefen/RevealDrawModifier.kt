/*
 * Clips drawn content to a band starting at the top whose height follows the animated progress,
 * and draws nothing while visible is false. Both kind values run the same code.
 */
package pelnefen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.auth.CommonUtils

// Draws the content clipped to the part revealed by the animated progress.
class RevealDrawModifier(
    val progress: Animatable<Float, AnimationVector1D>,
    val visible: m1.o1_2<Boolean>,
    val kind: Int,
) : (ContentDrawScope) -> Unit {

    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            0 -> revealIfVisible(scope)
            else -> revealIfVisible(scope)
        }
    }

    private fun revealIfVisible(scope: ContentDrawScope) {
        if (!visible.value) return
        // Progress is clamped to 0..1, so a height of 200 at progress 0.25 clips to the top 50,
        // and any value above 1 shows the full height.
        val p = progress.value.coerceIn(0f, 1f)
        val bottom = scope.size.height * p
        val right = scope.size.width
        val drawContext = scope.drawContext
        val previousSize = drawContext.size
        // The restoreCanvas call, which receives the size captured before clipping, sits in
        // finally so it also runs when drawContent throws.
        drawContext.canvas.save()
        try {
            drawContext.transform.clipRect(0f, 0f, right, bottom, ClipOp.Intersect)
            scope.drawContent()
        } finally {
            CommonUtils.restoreCanvas(drawContext, previousSize)
        }
    }
}
