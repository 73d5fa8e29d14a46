/*
 * Stores the arguments of one j4.d_2.x call and repeats that call on each invocation with a
 * composer, ignoring the integer argument.
 */
package app.topbar

import m1.*
import y1.*

import bm.c0_2
import kotlin.jvm.internal.Lambda
import m1.v_2
import y1.r_2

class TopAppBarWrapper(
    val navigationIcon: pm.e_2,
    val modifier: r_2,
    val title: pm.e_2,
    val actions: pm.e_2,
    val bodyContent: pm.f_2,
    val containerColor: Long,
    val contentColor: Long,
    val scrolledColor: Long,
    val enabled: Boolean,
    val visible: Boolean,
    val changedFlags: Int,
    val changedFlags2: Int,
    val defaultFlags: Int,
) : Lambda<Any?>(2), pm.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as m1.p_2
        (p2 as Number).toInt()
        // Both flag words pass through v_2.p, but only changedFlags has bit 1 set first. So
        // changedFlags of 4 becomes 5, while changedFlags2 of 4 stays 4; defaultFlags is passed
        // unchanged.
        j4.d_2.x(
            navigationIcon,
            modifier,
            title,
            actions,
            bodyContent,
            containerColor,
            contentColor,
            scrolledColor,
            enabled,
            visible,
            composer,
            v_2.p(changedFlags or 1),
            v_2.p(changedFlags2),
            defaultFlags,
        )
        return c0_2.a
    }
}
