/*
 * Casts its argument and two untyped slots according to kind. Kinds outside 1 to 4 draw target's
 * list with per-element translation. Kind 1 advances stored values from a frame time and passes
 * the change to a callback. Kind 2 forwards the change of a bounded value to a consumer. Kind 3
 * draws target's shape shifted by threshold. Kind 4 places target at a computed x. Two
 * constructors differ only in parameter order, and the third fixes kind 4.
 */
package app.ui.actions2

import e2.*

import go.b
import go.c
import go.d
import go.g
import h2.J
import h2.J0
import h2.a
import h2.d
import h2.e
import h2.i
import h2.k
import h2.n
import j0.a
import j0.e
import j1.d
import j1.h8_2
import m0.a
import m0.c
import m0.d
import m0.h
import w2.A
import w2.a
import w2.z
import m0.c4_2

class SwitchingLambda : (Any?) -> Any?{
    private val kind: Int
    private val threshold: Float
    private val target: Any
    private val callback: Any

    constructor(
        threshold: Float,
        target: Any,
        callback: Any,
        kind: Int,
    ) {
        this.kind = kind
        this.threshold = threshold
        this.target = target
        this.callback = callback
    }

    /**
     * Sets the same fields as the first constructor with threshold and target swapped in the
     * parameter list, so either argument order can be used.
     */
    constructor(
        target: Any,
        threshold: Float,
        callback: Any,
        kind: Int,
    ){
        this.kind = kind
        this.target = target
        this.threshold = threshold
        this.callback = callback
    }

    /**
     * Always sets kind 4, storing the scope as target and the holder as callback.
     */
    constructor(
        measureScope: u2.m1_2,
        layoutNode: h8_2,
        threshold: Float,
    ){
        this.kind = 4
        this.target = measureScope
        this.callback = layoutNode
        this.threshold = threshold
    }


    override fun invoke(p1: Any?): Any {
        when (kind) {
            // Default branch: any kind outside 1..4, including 0 and negatives, draws only when
            // target's d() returns true.
            !in 1..4 -> {
                val h = p1 as h2.i_2
                var p = target as fo.p_2
                var p1 = p

                if ((p as fo.h_2).d()) {
                    val list = (p1 as fo.h_2).b()
                    val f4 = threshold
                    val x = callback as androidx.compose.ui.graphics.ColorFilter

                    var i = 0
                    val size = list.size
                    while (i < size) {
                        val l0 = list.get(i)
                        l0 as go.s0_2
                        val b = l0.b
                        // Elements with a null b are skipped but still advance i.
                        if (b != null) {
                            // Each drawn element pairs the value saved by e() with the f.t0_2.x
                            // call after drawing, with the translation and draw in between.
                            val b4 = h.J()
                            val i = b4.e()
                            b4.a().n()
                            val a1 = l0.a
                            // packed int coordinates: high half is x, low half is y
                            val dx = (a1.b.c() shr 32).toInt().toFloat()
                            val b2 = a1.b
                            val c = b2.c()
                            // For example, a packed value of 0x0000000A00000014 gives dx 10 and dy
                            // 20.
                            val dy = (c and 0xFFFFFFFFL).toInt().toFloat()
                            b4.a.d(dx, dy)
                            b.g(h, cq.i_2.a0(cq.i_2.c(b2.d(), b2.b())), f4, x)
                            f.t0_2.x(b4, i)
                        }
                        i++
                    }
                }
            }
            1 -> {
                val l = p1 as Number
                val e2 = target as c4_2
                val f = threshold
                val x = callback as (Float) -> Unit
                val intValue = l.toLong()
                // Long.MIN_VALUE marks that no frame time has been seen yet. The first call
                // records its time, so it measures an elapsed time of 0.
                if (e2.b == Long.MIN_VALUE) {
                    e2.b = intValue
                }
                val t0 = j0.q_2(e2.e)
                val f2 = c4_2.f
                // A zero threshold takes the position from e2.a.c. Otherwise the elapsed time is
                // divided by threshold: a start of 1000, a time of 17000 and a threshold of 1000
                // pass 16.0 to W0.
                val f4 = if (f == 0.0f) {
                    val t02 = j0.q_2(e2.e)
                    val q3 = e2.c
                    e2.a.c(t02, f2, q3)
                } else {
                    p9.f_2.W0((intValue - e2.b) / f)
                }
                val a = (e2.a.h(f4, t0, f2, e2.c) as j0.q_2).a
                e2.c = (e2.a.d(f4, t0, f2, e2.c) as j0.q_2)
                e2.b = intValue
                // delta is the old e minus the new value, so it is negative when e rose.
                val delta = e2.e - a
                e2.e = a
                x.invoke(delta)
            }
            2 -> {
                val b = p1 as j0.n_2
                val f4 = threshold
                val q1 = callback as m0.z1_2
                // A zero threshold forces 0. Positive and negative thresholds bound the raw value
                // through different functions.
                val floatValue = if (f4 > 0.0f) {
                    fg.n1_2.b0((b.e.value as Number).toFloat(), f4)
                } else if (f4 < 0.0f) {
                    fg.n1_2.Z((b.e.value as Number).toFloat(), f4)
                } else {
                    0.0f
                }
                val v = target as kotlin.jvm.internal.v_2
                val f2 = floatValue - v.z
                // b.a() is called when q1 did not consume exactly f2 or when the bound changed the
                // raw value. For example, v.z 30 and floatValue 50 give f2 = 20, and consuming
                // only 15 triggers it.
                val consumedOffset = q1.a(f2)
                if (f2 != consumedOffset || floatValue != (b.e.value as Number).toFloat()) {
                    b.a()
                }
                // v.z advances by the full difference even when only part of it was consumed.
                v.z += f2
            }
            3 -> {
                val p = p1 as w2.l0_2
                // p.a() runs before any of the shifted drawing.
                p.a()
                val shape = target as f2.i0_2
                val x = callback as androidx.compose.ui.graphics.ColorFilter
                val b = p.z.A
                val size = b.e()
                b.a().n()
                try {
                    val transform = b.a
                    // The shift is applied on x only.
                    transform.d(threshold, 0.0f)
                    val canvas = transform.a.a()
                    canvas.i(e2.c_2.f(0L), e2.c_2.g(0L))
                    canvas.k()
                    canvas.i(-e2.c_2.f(0L), -e2.c_2.g(0L))
                    h2.i_2.J0(p, shape, x)
                } finally {
                    f.t0_2.x(b, size)
                }
            }
            4 -> {
                val l1 = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
                val m = target as u2.m1_2
                val layoutNodeHolder = this.callback as h8_2
                val e = layoutNodeHolder.P
                u2.l1_2.g(
                    l1,
                    m,
                    if (e != null) (e.d() as Number).toFloat().toInt() else threshold.toInt(),
                    0
                )
            }
        }
        // Every branch ends here and returns Unit.
        return Unit
    }
}
