/*
 * Stand-ins for outside code under scrambled names: a fragment special-effects step (q_2) that
 * tasks/DispatchRunnable kind 17 hands an operation (b2_2) to; it keeps the operations it is given.
 */
package androidx.fragment.app

class q_2 {
    val operations = mutableListOf<b2_2>()

    fun a(operation: b2_2) {
        operations += operation
    }
}

class b2_2
