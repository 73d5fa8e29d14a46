/*
 * Stand-in for outside code: the lazy grid's item provider as its item restart lambda
 * (app.auth.ComposableSwitchLambda kind 3) reads it: t0.f_2 the provider (b its interval content,
 * whose b holds the intervals), t0.c_2 an interval (d its item content), t0.i_2.a the grid's item
 * scope (the real LazyGridItemScopeImpl).
 */
package t0

class f_2(@JvmField val b: GridIntervalContent)

class GridIntervalContent(@JvmField val b: s0.Intervals)

class c_2(@JvmField val d: Function4<Any?, Int, Any?, Int, Unit>)

object i_2 {
    @JvmField
    val a: Any = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl").getField("INSTANCE").get(null)
}
