/* Stand-in for outside code: Kotlin's generateSequence(seed, nextFunction) under a scrambled name (cm.d0_2.d1, the arguments in R8's order). */
package cm

object d0_2 {
    @JvmStatic
    fun <T : Any> d1(nextFunction: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, nextFunction)
}
