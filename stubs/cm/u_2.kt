/*
 * Stand-in for outside code: the Kotlin standard library's kotlin.collections.EmptyList under a scrambled name.
 * Its field z IS the real one (emptyList()), typed List<Nothing> for Kotlin callers.
 */
package cm

object u_2 {
    @JvmField
    val z: List<Nothing> = emptyList()
}
