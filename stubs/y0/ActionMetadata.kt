/*
 * Stand-in for outside code: a lazily resolved Compose value, under an invented name.
 */
package y0

fun interface ActionMetadata {
    fun resolve(): Any?
}
