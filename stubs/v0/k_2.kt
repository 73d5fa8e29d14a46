/*
 * Stand-in for outside code: the bring-into-view node (v0.k_2) of ActionLambda kind 3: M its
 * layout coordinates (m0.n_2), W0 the rectangle to bring into view, the one its provider gives.
 */
package v0

open class k_2 {
    @JvmField var M: Any? = null

    companion object {
        @JvmStatic
        fun W0(node: k_2, coordinates: u2.c0_2, rect: () -> e2.d_2?): e2.d_2? = rect()
    }
}
