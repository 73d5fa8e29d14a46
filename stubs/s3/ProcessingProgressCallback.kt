/*
 * Stand-in for outside code: a Compose value whose packed Long form SizeResult wraps, under an
 * invented name.
 */
package s3

fun interface ProcessingProgressCallback {
    fun packedValue(): Long
}
