/* Stand-in for outside code: kotlinx.collections.immutable's empty persistent list (h_2.A), a its addAll. */
package dn

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

object h_2 {
    @JvmField
    val A = Empty()

    class Empty {
        fun <E> a(elements: Collection<E>): PersistentList<E> = persistentListOf<E>().addAll(elements)
    }
}
