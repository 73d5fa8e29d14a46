/* Stand-in for outside code: Kotlin's Sequence firstOrNull (s1) and mapNotNull (u1) under a scrambled name (xm.j_2). */
package xm

object j_2 {
    @JvmStatic
    fun <T> s1(sequence: Sequence<T>): T? = sequence.firstOrNull()

    @JvmStatic
    fun <T, R : Any> u1(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)
}
