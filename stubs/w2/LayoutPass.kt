/*
 * Stand-in for outside code: Compose ui's layout-node internals (internal in the library) that
 * ActionLambda kinds 8 and 9 reach under scrambled names, as plain holders of the members they
 * touch: j0_2 a layout node (v() its children as a vector of size B over z, n() the children it
 * places, X its layout delegate, W its node chain), o0_2 the lookahead pass delegate (b0 sets the
 * layout state f_2, i() its delegate), v0_2 the placeable whose P0().m() runs the placement,
 * r0_2 the scope over a node (a), l1_2 a node coordinator drawing onto a canvas and layer.
 */
package w2

enum class f_2 { A, B, C, D, E }

class j0_2 {
    @JvmField val X = Delegate(this)
    @JvmField val W = Chain()
    @JvmField val children = ArrayList<j0_2>()

    fun v(): Vector = Vector(children.toTypedArray())
    fun n(): List<j0_2> = children

    class Vector(@JvmField val z: Array<Any?>) {
        @JvmField val B = z.size
    }

    class Delegate(@JvmField val a: j0_2) {
        @JvmField var j = 0
        @JvmField var s: Lookahead? = null
        @JvmField var m0: Measured? = null
    }

    class Lookahead {
        @JvmField var F = Integer.MAX_VALUE
        @JvmField var G = Integer.MAX_VALUE
        @JvmField var H = 0
        @JvmField var replaced = false
        fun L0() { replaced = true }
    }

    class Measured {
        @JvmField var G = false
    }

    class Chain {
        @JvmField val c = Coordinator()
    }

    class Coordinator {
        @JvmField var measured: Measured? = null
        fun e1(): Measured? = measured
    }
}

class o0_2(@JvmField val X: j0_2.Delegate) {
    @JvmField var state: f_2? = null
    fun b0(state: f_2) { this.state = state }
    fun i(): j0_2.Delegate = X
}

abstract class v0_2 {
    abstract fun P0(): Placement

    fun interface Placement {
        fun m()
    }
}

class r0_2(@JvmField val a: j0_2)

abstract class l1_2 {
    abstract fun a1(canvas: f2.t_2, layer: androidx.compose.ui.graphics.layer.GraphicsLayer?)
}
