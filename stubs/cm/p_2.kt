/* Stand-in for outside code: Kotlin's ArraysKt under a scrambled name; L1 is asList. */
package cm

object p_2 {
    @JvmStatic
    fun <T> L1(elements: Array<out T>): List<T> = elements.asList()
}
