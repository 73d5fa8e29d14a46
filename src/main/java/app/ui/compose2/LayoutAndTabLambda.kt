/*
 * Serves as one of two Compose callbacks selected by kind, and reads the shared state on every
 * call. Kind 0 is a measure step that sizes a placeable from a text layout result. Any other kind
 * is a body that draws at the selected tab's position.
 */
package app.ui.compose2

import m1.*

import app.transition.BoundsLambda
import app.transition2.PlaceableOffsetLambda
import app.pages.l0_2
import j1.e7_2
import j1.h7_2
import j1.q6_2
import kotlin.jvm.internal.Lambda
import kotlin.math.ceil
import m1.o1_2
import m1.p_2
import m1.t_2
import pdf.ContentMode
import u2.a1_2
import u2.x0_2

// Kind 0 lays the text out as wide as its widest line; any other kind draws the indicator under the selected tab.
class LayoutAndTabLambda(private val state: o1_2<Any?>, private val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts state.value to a different type: l0_2 for kind 0 and ContentMode
     * otherwise. The state must hold the matching type, or the cast throws.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val measureScope = p1 as a1_2
                val measurable = p2 as x0_2
                val constraints = (p3 as androidx.compose.ui.unit.Constraints).a
                val placeable = measurable.c(constraints)
                val layoutResult = (state.value as l0_2?)!!
                val paragraph = layoutResult.b
                val lineCount = paragraph.f_3
                // minOf and maxOf throw on an empty range, so a paragraph with zero lines falls
                // back to the placeable's own z and A.
                if (lineCount == 0) {
                    measureScope.B0(placeable.z, placeable.A, emptyMap(), BoundsLambda(placeable, 16))
                } else {
                    val left = (0 until lineCount).minOf { layoutResult.g(it) }
                    val right = (0 until paragraph.f_3).maxOf { layoutResult.h(it) }
                    // The width is ceil(right - left). For example, with g values 2.0 and 4.5 and
                    // h values 80.2 and 95.7, left is 2.0, right is 95.7 and the width is
                    // ceil(93.7) = 94.
                    measureScope.B0(ceil(right - left).toInt(), placeable.A, emptyMap(), PlaceableOffsetLambda(placeable, left, 2))
                }
            }
            else -> {
                val tabPositions = p1 as List<*>
                val composer = p2 as p_2
                val changed = (p3 as Number).toInt()
                // If bits 6 of changed are unset, dirty gains 4 or 2 from g(tabPositions). For
                // example, changed 16 with g false gives 18, which passes the 0x13 check and lets
                // y() skip drawing.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as t_2).g(tabPositions)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && (composer as t_2).y()) {
                    (composer as t_2).N()
                } else if ((state.value as ContentMode).selectedIndex < tabPositions.size) {
                    val defaults = h7_2.a
                    val position = tabPositions[(state.value as ContentMode).selectedIndex] as e7_2
                    val modifier = sd.a_2.e0(y1.o_2.b, q6_2(1, position))
                    defaults.a(0.0f, 0, 2, sd.a_2.u0(composer).g(), composer, modifier)
                }
                Unit
            }
        }
    }
}
