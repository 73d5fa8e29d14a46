/*
 * Stand-in for outside code: a numeric component key, under an invented name.
 */
package lj

data class MetadataKey(val id: Long)
