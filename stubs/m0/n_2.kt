/* Stand-in for outside code: the layout coordinates (m0.n_2) ActionLambda kind 3 asks for a rectangle's position (a1, packed). */
package m0

interface n_2 {
    fun a1(source: Any?, rect: e2.d_2): Long
}
