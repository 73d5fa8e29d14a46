/*
 * Stand-in for outside code: a library collector under scrambled names (o0/f_2 kind 8): e_2's b
 * takes each value (c_2) with the target it is for (p9.q_2) and keeps them in order.
 */
package l9

class c_2

class e_2 {
    @JvmField val received = ArrayList<Pair<p9.q_2, c_2>>()

    fun b(target: p9.q_2, value: c_2) {
        received.add(target to value)
    }
}
