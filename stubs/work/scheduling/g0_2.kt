/*
 * Stand-in for outside code: kotlinx-datetime's Clock.System under a scrambled name; g1() is now(),
 * handed on to the real clock.
 */
package work.scheduling

import kotlinx.datetime.Clock

object g0_2 {
    /** Clock.System.now(). */
    @JvmStatic
    fun g1(): rn.p_2 = rn.p_2(Clock.System.now())
}
