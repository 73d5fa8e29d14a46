/*
 * Stores the arguments of one j4.d_2.w call and repeats that call each time it is invoked with a
 * composer. The integer argument is cast but never read.
 */
package app.topbar

import m1.*
import y1.*

import bm.c0_2
import kotlin.jvm.internal.Lambda
import m1.v_2
import y1.r_2

class AppBarWrapper(
    val modifier: r_2,
    val navigationIcon: pm.e_2,
    val actions: pm.f_2,
    val containerColor: Long,
    val contentColor: Long,
    val tonalColor: Long,
    val enabled: Boolean,
    val visible: Boolean,
    val title: pm.e_2,
    val changedFlags: Int,
    val defaultFlags: Int,
) : Lambda<Any?>(2), pm.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as m1.p_2
        (p2 as Number).toInt()
        // Only changedFlags is altered: bit 1 is set before v_2.p, so 0 becomes 1. defaultFlags is
        // passed through as is.
        j4.d_2.w(
            modifier,
            navigationIcon,
            actions,
            containerColor,
            contentColor,
            tonalColor,
            enabled,
            visible,
            title,
            composer,
            v_2.p(changedFlags or 1),
            defaultFlags,
        )
        return c0_2.a
    }
}
