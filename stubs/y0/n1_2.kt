/*
 * Stand-in for outside code: a foundation node under a scrambled name (y0.n1_2) whose a holds the
 * bit flags of its active interactions (o0/f_2 kind 1: 1 focused, 2 hovered, 4 pressed); l sets them.
 */
package y0

import androidx.compose.runtime.MutableIntState

class n1_2(@JvmField val a: MutableIntState)

fun MutableIntState.l(value: Int) {
    intValue = value
}
