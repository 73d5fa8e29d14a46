/*
 * Stand-in for outside code: a packed Compose size value, under an invented name.
 */
package s3

data class SizeResult(val packedValue: Long)
