/*
 * Draws an optional painter with a fixed alignment and content scale, and draws nothing when the
 * painter is null. The two branches differ only in the extra a_2.b wrapper that kind 0 puts around
 * the modifier.
 */
package pelnefen

import m1.*

import app.image.ImagePainter

// Shows the painter full size; kind 0 additionally applies the 40 modifier effect.
class AnimatedContentVisibility(
    val painter: ImagePainter?,
    val kind: Int,
) : (i0.i0_2, m1.p_2, Int) -> Unit {
    override fun invoke(scope: i0.i0_2, composer: m1.p_2, changed: Int) {
        val alignment = y1.b_2.z
        val contentScale = u2.t_2.b
        val baseModifier = y1.o_2.b
        // Any kind other than 0, including negative values, takes the plain branch, and both
        // branches pass the same fixed flags to a_2.c.
        when (kind) {
            0 -> {
                if (painter != null) {
                    val modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 40)
                    androidx.compose.foundation.a_2.c(painter, null, modifier, alignment, contentScale, 0.0f, null, composer, 28080, 96)
                }
            }
            else -> {
                if (painter != null) {
                    val modifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                    androidx.compose.foundation.a_2.c(painter, null, modifier, alignment, contentScale, 0.0f, null, composer, 28080, 96)
                }
            }
        }
    }
}
