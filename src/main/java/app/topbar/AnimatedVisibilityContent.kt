/*
 * Draws hn.c0_2.b with the stored color, taking the composer from the second argument; the first
 * and third arguments go unused.
 */
package app.topbar

import m1.*

import bm.c0_2
import kotlin.jvm.internal.Lambda

class AnimatedVisibilityContent(
    val color: Long,
) : Lambda<Any?>(3), pm.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        p1 as i0.i0_2
        val composer = p2 as m1.p_2
        (p3 as Number).toInt()
        hn.c0_2.b(0, 48, 1, color, composer, null)
        return c0_2.a
    }
}
