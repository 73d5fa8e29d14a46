/*
 * Stand-in for outside code: the pager's item provider as its item restart lambda
 * (app.auth.ComposableSwitchLambda kind 4) reads it: u0.b0_2 the provider (b its interval content,
 * d() its intervals), u0.s_2 a page interval (b its content), u0.g0_2.a the pager scope (the real
 * PagerScopeImpl).
 */
package u0

class b0_2(@JvmField val b: PagerIntervalContent)

class PagerIntervalContent(private val intervals: s0.Intervals) {
    fun d(): s0.Intervals = intervals
}

class s_2(@JvmField val b: Function4<Any?, Int, Any?, Int, Unit>)

object g0_2 {
    @JvmField
    val a: Any = Class.forName("androidx.compose.foundation.pager.PagerScopeImpl").getField("INSTANCE").get(null)
}
