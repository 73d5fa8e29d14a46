/*
 * Stand-in for outside code: kotlinx-datetime's Clock.System under a scrambled name; g1() is now(),
 * handed on to the real clock. It is the
 * clock (ki.a_2) that history's date formatter holds.
 */
package work.scheduling

import kotlinx.datetime.Clock

object g0_2 : ki.a_2 {
    /** Clock.System.now(). */
    @JvmStatic
    fun g1(): rn.p_2 = rn.p_2(Clock.System.now())
}
