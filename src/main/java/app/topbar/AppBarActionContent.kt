/*
 * Content lambda whose fixed variant picks the AppBarActions call: PrimaryAction for 0,
 * SecondaryAction for 1, and TertiaryAction for any other value. Label, modifier, onClick and mask
 * are forwarded unchanged.
 */
package app.topbar

import m1.*
import y1.*

import bm.c0_2
import kotlin.jvm.internal.Lambda
import m1.v_2
import y1.r_2

class AppBarActionContent(
    val actions: AppBarActions,
    val modifier: r_2,
    val label: String,
    val onClick: pm.a_2,
    val changedFlags: Int,
    val mask: Int,
    val variant: Int,
) : Lambda<Any?>(2), pm.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as m1.p_2, (p2 as Number).toInt())
        return c0_2.a
    }

    fun invoke(composer: m1.p_2, i: Int) {
        when (variant) {
            // Bit 1 of changedFlags is set before v_2.p, so 6 becomes 7; the integer argument i is
            // never read.
            0 -> actions.PrimaryAction(label, modifier, onClick, composer, v_2.p(changedFlags or 1), mask)
            1 -> actions.SecondaryAction(label, modifier, onClick, composer, v_2.p(changedFlags or 1), mask)
            else -> actions.TertiaryAction(label, modifier, onClick, composer, v_2.p(changedFlags or 1), mask)
        }
    }
}
