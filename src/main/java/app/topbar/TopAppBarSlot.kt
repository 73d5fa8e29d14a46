/*
 * Wraps an optional three-argument slot. It completes the change bits from composer.g(scope) and
 * then either calls the slot with the scope or calls N(). Variant 0 calls the slot directly, while
 * other variants call n1_2.r(composer, 0) first. A null slot draws nothing.
 */
package app.topbar

import m1.*

import bm.c0_2
import fg.n1_2
import kotlin.jvm.internal.Lambda
import m1.t_2

class TopAppBarSlot(
    val slot: pm.f_2?,
    val variant: Int,
) : Lambda<Any?>(3), pm.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as p0.a2_2, p2 as m1.p_2, (p3 as Number).toInt())
        return c0_2.a
    }

    fun invoke(scope: p0.a2_2, composer: m1.p_2, i: Int) {
        var changed = i
        if (variant == 0) {
            // When neither bit of 6 is set, a true g(scope) adds 4 and a false one adds 2. For
            // example, i = 16 with g false gives 18, so y() is asked, and the slot would receive
            // 18 and 0xe = 2.
            if (changed and 6 == 0) {
                changed = changed or if ((composer as t_2).g(scope)) 4 else 2
            }
            if (changed and 0x13 != 18 || !(composer as t_2).y()) {
                slot?.invoke(scope, composer, changed and 0xe)
            } else {
                (composer as t_2).N()
            }
        } else {
            if (changed and 6 == 0) {
                changed = changed or if ((composer as t_2).g(scope)) 4 else 2
            }
            if (changed and 0x13 != 18 || !(composer as t_2).y()) {
                n1_2.r(composer, 0)
                slot?.invoke(scope, composer, changed and 0xe)
            } else {
                (composer as t_2).N()
            }
        }
    }
}
