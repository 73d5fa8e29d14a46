/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.EmptySet under a scrambled name.
 * Its field z IS the real one (emptySet()), typed Set<Nothing> for Kotlin callers.
 */
package cm

object w_2 {
    @JvmField
    val z: Set<Nothing> = emptySet()
}
