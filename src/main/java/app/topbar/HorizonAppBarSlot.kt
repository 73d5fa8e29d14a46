/*
 * Three-argument slot content whose variant picks which g0_2.S calls run, each with its own
 * NoOpCallback and AppBarSlots content lambda. Variant 0 makes one call, variant 1 makes two in
 * order, and any other value makes a different single call. The companion keeps one shared
 * instance per variant.
 */
package app.topbar

import m1.*

import bm.c0_2
import work.scheduling.g0_2
import kotlin.jvm.internal.Lambda
import m1.t_2

class HorizonAppBarSlot(
    val variant: Int,
) : Lambda<Any?>(3), pm.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p1 as p0.a2_2, p2 as m1.p_2, (p3 as Number).toInt())
        return c0_2.a
    }

    fun invoke(scope: p0.a2_2, composer: m1.p_2, i: Int) {
        when (variant) {
            0 -> {
                // The branch draws unless (i and 0x11) equals 16 and composer.y() returns true.
                // With i = 16, y() is asked; with i = 17 the result is 17, so drawing happens
                // without calling y(). In the skip case only N() runs.
                if (i and 0x11 != 16 || !(composer as t_2).y()) {
                    g0_2.S(NoOpCallback.noOp3, null, false, null, null, AppBarSlots.iconButtonContent, composer, 196614, 30)
                } else {
                    (composer as t_2).N()
                }
            }

            1 -> {
                if (i and 0x11 != 16 || !(composer as t_2).y()) {
                    // The first and second contents are drawn in this order, with noOp5 and noOp6
                    // respectively.
                    g0_2.S(NoOpCallback.noOp5, null, false, null, null, AppBarSlots.firstIconButtonContent, composer, 196614, 30)
                    g0_2.S(NoOpCallback.noOp6, null, false, null, null, AppBarSlots.secondIconButtonContent, composer, 196614, 30)
                } else {
                    (composer as t_2).N()
                }
            }

            else -> {
                if (i and 0x11 != 16 || !(composer as t_2).y()) {
                    g0_2.S(NoOpCallback.noOp7, null, false, null, null, AppBarSlots.lastIconButtonContent, composer, 196614, 30)
                } else {
                    (composer as t_2).N()
                }
            }
        }
    }

    companion object {
        @JvmField val singleActionSlot = HorizonAppBarSlot(0)
        @JvmField val doubleActionSlot = HorizonAppBarSlot(1)
        @JvmField val otherSingleActionSlot = HorizonAppBarSlot(2)
    }
}
