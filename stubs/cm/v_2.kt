/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.EmptyMap under a scrambled name.
 * Its field z IS the real one (emptyMap()), typed Map<Nothing, Nothing> for Kotlin callers.
 */
package cm

object v_2 {
    @JvmField
    val z: Map<Nothing, Nothing> = emptyMap()
}
