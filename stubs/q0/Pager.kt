/*
 * Stand-in for outside code: the state holders that ActionLambda kind 1 combines into one (q0
 * under scrambled names), as plain holders: f0_2 whose d.e holds the current vm.g_2, i_2 and c_2
 * the values it is given, l_2 the combination of the four.
 */
package q0

class f0_2(@JvmField val d: Holder) {
    class Holder(@JvmField val e: androidx.compose.runtime.State<*>)
}

open class c_2

open class i_2

class l_2(@JvmField val a: f0_2, @JvmField val b: i_2, @JvmField val c: c_2, @JvmField val d: s0.m1_2)
