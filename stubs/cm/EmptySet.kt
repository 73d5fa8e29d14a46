/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.EmptySet under an invented name.
 * Its field z IS the real one (emptySet()), typed Set<Nothing> for Kotlin callers.
 */
package cm

object EmptySet {
    @JvmField
    val z: Set<Nothing> = emptySet()
}
