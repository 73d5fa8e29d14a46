/*
 * Stand-in for outside code: lazy layout's interval list as the item restart lambdas read it
 * (app.auth.ComposableSwitchLambda kinds 3 and 4): s0.f_2 one interval (a its start index, b its
 * size, c its value), s0.Intervals the list, c(index) the interval holding an index.
 */
package s0

class f_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)

class Intervals(private val intervals: List<f_2>) {
    fun c(index: Int): f_2 = intervals.first { index >= it.a && index < it.a + it.b }
}
